/*
 * Forge mod entry point that keeps a fixed, ordered list of element objects and forwards each
 * lifecycle event, fuel query and world-generation call to every one of them in that order. FML
 * calls preInit first, which shares the mod instance with the elements and registers three sound
 * events. It then calls load, which registers this class as fuel handler, world generator and GUI
 * handler before running each element's load and the proxy's renderers. serverLoad runs when a
 * server starts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// This is the main mod class of the mod and the entry point for the mod.
@Mod(
modid = morefoodz.MODID, 
version = morefoodz.VERSION, 
dependencies = ""
+ "required-after:forge@[14.23.5.2768]"
, 
acceptedMinecraftVersions = "[1.12.2]"
)


public class morefoodz
implements
IFuelHandler, 
IWorldGenerator
{
	
	public static final String MODID = "morefoodz";
	public static final String VERSION = "1.3.2";
	
	/**
	 * FML fills this with the client or server proxy class named here, depending on the running
	 * side; load relies on it being set when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymorefoodz", serverSide = "mod.mcreator.CommonProxymorefoodz")
	public static CommonProxymorefoodz proxy;
	
	/**
	 * FML injects the mod object here; preInit copies it into ModElement.instance so elements can
	 * reach it.
	 */
	@Mod.Instance(MODID)
	public static morefoodz instance;
	
	/**
	 * Filled by the static block when the class loads, so every element exists before any event
	 * handler runs. List order matters: events visit elements in this order, and the first nonzero
	 * fuel value wins.
	 */
	public static final List<morefoodz.ModElement> elements = new ArrayList<>();
	static
	{
		elements.add(new mcreator_food());
		elements.add(new mcreator_bacon());
		elements.add(new mcreator_applePie());
		elements.add(new mcreator_beefJerky());
		elements.add(new mcreator_donut());
		elements.add(new mcreator_cheese());
		elements.add(new mcreator_baconRecipe());
		elements.add(new mcreator_beefJerkyRecipe());
		elements.add(new mcreator_cheeseRecipe());
		elements.add(new mcreator_burger());
		elements.add(new mcreator_burgerRecipe());
		elements.add(new mcreator_vanilla());
		elements.add(new mcreator_vanillaPlant());
		elements.add(new mcreator_cheeseBurger());
		elements.add(new mcreator_cheeseBurgerRecipe());
		elements.add(new mcreator_chips());
		elements.add(new mcreator_chipsRecipe());
		elements.add(new mcreator_cheeseBread());
		elements.add(new mcreator_cheeseBreadRecipe());
		elements.add(new mcreator_iceCream());
		elements.add(new mcreator_iceCreamRecipe());
		elements.add(new mcreator_iceCreamConePLAIN());
		elements.add(new mcreator_iCCPRecipe());
		elements.add(new mcreator_iceCreamSandwich());
		elements.add(new mcreator_iCSRecipe());
		elements.add(new mcreator_applePieRecipe2());
		elements.add(new mcreator_pG());
		elements.add(new mcreator_pGRecipe2());
		elements.add(new mcreator_donutRecipe());
		elements.add(new mcreator_chocolate());
		elements.add(new mcreator_chocolateRecipe());
		elements.add(new mcreator_chocolateDonut());
		elements.add(new mcreator_chocolateDonutRecipe());
		elements.add(new mcreator_chocolatePie());
		elements.add(new mcreator_chocolatePieRecipe());
		elements.add(new mcreator_chocolateSyrup());
		elements.add(new mcreator_chocolateSyrupRecipe());
		elements.add(new mcreator_vanillaExtract());
		elements.add(new mcreator_vanillaExtractRecipe());
		elements.add(new mcreator_vanillaDonut());
		elements.add(new mcreator_vanillaDonutRecipe());
		elements.add(new mcreator_energyDrink1());
		elements.add(new mcreator_eG1Recipe());
		elements.add(new mcreator_rainbowEnergyDrink());
		elements.add(new mcreator_eG2Recipe());
		elements.add(new mcreator_wolf());
		elements.add(new mcreator_testOnButtonClicked());
		elements.add(new mcreator_testOnButtonClicked2());
		elements.add(new mcreator_test());
		elements.add(new mcreator_openguiOnKeyPressed());
		elements.add(new mcreator_opengui());
		elements.add(new mcreator_spawnCompanion1());
		elements.add(new mcreator_spawnCompanion1RightClickedOnBlock());
		elements.add(new mcreator_tomatoe());
		elements.add(new mcreator_tomatoPlant());
		elements.add(new mcreator_bEER());
		elements.add(new mcreator_beerRecipe());
		elements.add(new mcreator_credits());
		elements.add(new mcreator_openCredits());
		elements.add(new mcreator_openCreditsOnKeyPressed2());
		elements.add(new mcreator_baconandeggs());
		elements.add(new mcreator_baconandeggsrecipe());
		elements.add(new mcreator_breadedPorkchop());
		elements.add(new mcreator_breadedPorkchopRecipe());
		elements.add(new mcreator_epicBacon());
		elements.add(new mcreator_epicBaconRecipe());
		elements.add(new mcreator_flour());
		elements.add(new mcreator_flourRecipe());
		elements.add(new mcreator_friedChicken());
		elements.add(new mcreator_friedChickenRecipe());
		elements.add(new mcreator_friedEgg());
		elements.add(new mcreator_friedEggRecipe());
	}
	
	/**
	 * Returns the first nonzero addFuel result in list order, so when two elements report a value
	 * for the same stack, the earlier one decides. A result of 0 means no element treats the stack
	 * as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		for (morefoodz.ModElement element : elements)
		{
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk coordinates into the block coordinates of the chunk's corner, e.g. chunk (3,
		// -2) gives (48, -32). The elements' chunkX/chunkZ parameters receive these block values.
		int worldX = chunkX * 16;
		int worldZ = chunkZ * 16;
		// Dispatches by the world's dimension id: -1 (Nether) gets generateNether and 0
		// (Overworld) gets generateSurface. Any other dimension, such as the End, gets no element
		// generation.
		if (world.field_73011_w.getDimension() == -1)
		{
			elements.forEach(element -> element.generateNether(world, random, worldX, worldZ));
		}
		if (world.field_73011_w.getDimension() == 0)
		{
			elements.forEach(element -> element.generateSurface(world, random, worldX, worldZ));
		}
			
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// Forge orders generators by this weight, and heavier weights run later.
		GameRegistry.registerWorldGenerator(this, 5);
		
		// Both GUI ids handled by GuiHandler are served through this registration for this mod
		// instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// Elements load before the proxy registers renderers, so anything they set up here is in
		// place for rendering registration.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		elements.forEach(element -> element.serverLoad(event));
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// OBJ model loading is client-only, so the mod's domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
		{
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		
		elements.forEach(element -> 
		{
			// Assigned again on each pass with the same value; this guarantees it is set before
			// the first element's preInit reads it.
			ModElement.instance = morefoodz.instance;
			element.preInit(event);
		});
		
		// Sound events are registered under the mod's namespace after every element has finished
		// preInit.
		ResourceLocation soundres_kiba_death = new ResourceLocation("morefoodz:Kiba-Death");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundres_kiba_death).setRegistryName(soundres_kiba_death));
		
		ResourceLocation soundres_kiba_living = new ResourceLocation("morefoodz:Kiba-Living");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundres_kiba_living).setRegistryName(soundres_kiba_living));
		
		ResourceLocation soundres_kiba_hurt = new ResourceLocation("morefoodz:Kiba-Hurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(soundres_kiba_hurt).setRegistryName(soundres_kiba_hurt));
		
	}
	
	/**
	 * For each known id, the server side returns the container and the client side returns the
	 * matching window for the same coordinates and player. Unknown ids return null, so no GUI
	 * opens. The test id is checked first, so it would win if both ids were equal.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_test.GUIID)
				return new mcreator_test.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_credits.GUIID)
				return new mcreator_credits.GuiContainerMod(world, x, y, z, player);
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_test.GUIID)
				return new mcreator_test.GuiWindow(world, x, y, z, player);
			if (id == mcreator_credits.GUIID)
				return new mcreator_credits.GuiWindow(world, x, y, z, player);
			return null;
		}
		
	}
	
	/**
	 * Base class with no-op hooks; subclasses override only the ones they need, and the lists in
	 * morefoodz call every hook on every element.
	 */
	public static class ModElement {
		
		/**
		 * One static value shared by all elements, set during preInit.
		 */
		public static Object instance;
		
		public ModElement() {
		}

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Called only for the Nether; chunkX and chunkZ actually hold block coordinates (chunk
		 * index × 16).
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * The default 0 means "not a fuel", which lets getBurnTime move on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
