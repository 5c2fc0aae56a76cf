package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class MoreFoodzTest {
	static final Minecraft mc = Minecraft.func_71410_x();
	static World world;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		world = mc.field_71439_g.field_70170_p;
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefoodz:" + name));
	}

	static void press(int key) {
		Keyboard.setKeyDown(key, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.setKeyDown(key, false);
	}

	static String stderr(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		run.run();
		System.setErr(err);
		return out.toString();
	}

	@Test
	void modLoadsIntoForge() {
		for (String name : new String[] { "Kiba-Death", "Kiba-Living", "Kiba-Hurt" })
			assertNotNull(sound(name), name);
		assertTrue(GameRegistry.fuelHandlers.contains(morefoodz.instance));
		assertEquals(5, GameRegistry.worldGenerators.get(morefoodz.instance));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(morefoodz.instance);
		EntityPlayer player = mc.field_71439_g;
		assertInstanceOf(mcreator_test.GuiContainerMod.class, gui.getServerGuiElement(mcreator_test.GUIID, player, world, 0, 0, 0));
		assertInstanceOf(mcreator_test.GuiWindow.class, gui.getClientGuiElement(mcreator_test.GUIID, player, world, 0, 0, 0));
		assertInstanceOf(mcreator_credits.GuiContainerMod.class, gui.getServerGuiElement(mcreator_credits.GUIID, player, world, 0, 0, 0));
		assertInstanceOf(mcreator_credits.GuiWindow.class, gui.getClientGuiElement(mcreator_credits.GUIID, player, world, 0, 0, 0));
		assertNull(gui.getServerGuiElement(99, player, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(99, player, world, 0, 0, 0));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_bacon.block, 1)));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("morefoodz"));
	}

	@Test
	void foodsFeedAndFlourAndFoodsSitInTheTab() {
		List<String> notFood = Arrays.asList("icecream", "pg", "vanilla", "vanillaextract", "flour", "spawncompanion1");
		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString().substring(10);
			assertSame(mcreator_food.tab, item.func_77640_w(), name);
			if (!notFood.contains(name)) {
				assertTrue(((ItemFood) item).func_150905_g(new ItemStack(item, 1)) > 0, name);
				foods++;
			}
		}
		assertEquals(25, foods);
		assertFalse(mcreator_flour.block instanceof ItemFood);
	}

	static Recipe recipe(String name) {
		return GameRegistry.recipes.stream().filter(recipe -> recipe.name.toString().equals("morefoodz:" + name)).findFirst().get();
	}

	@Test
	void recipesMakeRegisteredItems() {
		assertEquals(26, GameRegistry.recipes.size());
		for (Recipe recipe : GameRegistry.recipes)
			assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(recipe.output.func_77973_b()), recipe.name.toString());
		Recipe donut = recipe("donutrecipe"), bacon = recipe("baconrecipe");
		assertTrue(donut.shaped && !bacon.shaped);
		assertEquals(Arrays.asList("01", "23"), Arrays.asList(donut.params).subList(0, 2));
		for (int i = 3; i < 10; i += 2)
			assertTrue(((Ingredient) donut.params[i]).apply(new ItemStack(mcreator_pG.block, 1)));
		assertSame(mcreator_donut.block, donut.output.func_77973_b());
		assertEquals(1, bacon.params.length);
		assertTrue(((Ingredient) bacon.params[0]).apply(new ItemStack(Items.field_151147_al, 1)));
		assertSame(mcreator_bacon.block, bacon.output.func_77973_b());
		assertTrue(((Ingredient) recipe("chocolaterecipe").params[1]).apply(new ItemStack(Items.field_151100_aR, 1, 3)));
		assertTrue(((Ingredient) recipe("pgrecipe2").params[0]).apply(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(((Ingredient) recipe("icsrecipe").params[1]).apply(new ItemStack(Items.field_151025_P, 1)));
		assertSame(Items.field_151117_aB, ((ItemStack) GameRegistry.smelting.get(0).params[0]).func_77973_b());
		assertSame(mcreator_cheese.block, GameRegistry.smelting.get(0).output.func_77973_b());
		assertSame(Items.field_151110_aK, ((ItemStack) GameRegistry.smelting.get(1).params[0]).func_77973_b());
		assertSame(mcreator_friedEgg.block, GameRegistry.smelting.get(1).output.func_77973_b());
	}

	@Test
	void everyItemModelHasItsJson() {
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), mc.func_175599_af().func_175037_a().locations.size());
		for (ResourceLocation model : mc.func_175599_af().func_175037_a().locations.values()) {
			String[] name = model.toString().split("[:#]");
			assertNotNull(getClass().getResource("/assets/" + name[0] + "/models/item/" + name[1] + ".json"), model.toString());
		}
	}

	static List<Block> plants(int dimension, Block top) {
		WorldServer chunk = new WorldServer(new WorldProvider(dimension));
		for (int x = 32; x < 48; x++)
			for (int z = 64; z < 80; z++)
				chunk.func_180501_a(new BlockPos(x, 63, z), top.func_176223_P(), 2);
		GameRegistry.worldGenerators.keySet().forEach(generator -> generator.generate(new Random(7), 2, 4, chunk, null, null));
		List<Block> plants = new ArrayList<>();
		for (int x = 32; x < 48; x++)
			for (int z = 64; z < 80; z++)
				for (int y = 0; y < 256; y++) {
					Block block = chunk.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (y != 63 && block != Blocks.field_150350_a) {
						assertEquals(64, y);
						plants.add(block);
					}
				}
		return plants;
	}

	@Test
	void plantsGrowOnOverworldGrassAndDropTheirItem() {
		assertTrue(plants(0, Blocks.field_150349_c).containsAll(Arrays.asList(mcreator_vanillaPlant.block, mcreator_tomatoPlant.block)));
		assertTrue(plants(0, Blocks.field_150348_b).isEmpty());
		assertTrue(plants(-1, Blocks.field_150349_c).isEmpty());
		assertSame(mcreator_vanilla.block, mcreator_vanillaPlant.block.func_180660_a(null, new Random(), 0));
		assertSame(mcreator_tomatoe.block, mcreator_tomatoPlant.block.func_180660_a(null, new Random(), 0));
	}

	@Test
	void keysOpenTheScreens() {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		FMLCommonHandler.instance().handleServerAboutToStart(null);
		press(Keyboard.KEY_LBRACKET);
		mcreator_test.GuiWindow screen = assertInstanceOf(mcreator_test.GuiWindow.class, mc.field_71462_r);
		assertInstanceOf(mcreator_test.GuiContainerMod.class, world.field_73010_i.get(0).field_71070_bA);
		List<GuiButton> buttons = screen.field_146292_n;
		assertEquals("Talk Quiet", buttons.get(0).field_146126_j + " " + buttons.get(1).field_146126_j);
		screen.func_146284_a(buttons.get(0));
		assertTrue(mcreator_VarListmorefoodz.Talk);
		screen.func_146284_a(buttons.get(1));
		assertFalse(mcreator_VarListmorefoodz.Talk);
		press(Keyboard.KEY_RBRACKET);
		mc.field_71462_r.func_73863_a(0, 0, 0);
		assertInstanceOf(mcreator_credits.GuiWindow.class, mc.field_71462_r);
		assertTrue(mc.field_71466_p.drawn.contains("More Foodz 1.3.2"));
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		mc.func_147108_a(new GuiChat());
		press(Keyboard.KEY_LBRACKET);
		assertInstanceOf(GuiChat.class, mc.field_71462_r);
	}

	@Test
	void procedureWithoutItsEntityOpensNothing() {
		mc.func_147108_a(null);
		assertTrue(stderr(() -> mcreator_openguiOnKeyPressed.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure mcreator_openguiOnKeyPressed!"));
		assertNull(mc.field_71462_r);
	}

	@Test
	void companionItemSpawnsTamedKibaWithItsSounds() {
		WorldServer ground = new WorldServer(new WorldProvider(0));
		EntityPlayer player = new EntityPlayer(ground, "Player");
		assertEquals(EnumActionResult.SUCCESS, mcreator_spawnCompanion1.block.func_180614_a(player, ground, new BlockPos(3, 64, -5), null, null, 0, 0, 0));
		mcreator_wolf.EntityCustom kiba = (mcreator_wolf.EntityCustom) ground.field_72996_f.get(0);
		assertEquals(1, ground.field_72996_f.size());
		assertEquals("3.5 65.0 -4.5", kiba.field_70165_t + " " + kiba.field_70163_u + " " + kiba.field_70161_v);
		assertTrue(kiba.func_70909_n());
		assertSame(player, kiba.func_70902_q());
		assertSame(sound("Kiba-Hurt"), kiba.func_184601_bQ(null));
		assertSame(sound("Kiba-Death"), kiba.func_184615_bR());
		press(Keyboard.KEY_LBRACKET);
		mcreator_test.GuiWindow screen = (mcreator_test.GuiWindow) mc.field_71462_r;
		screen.func_146284_a(screen.field_146292_n.get(0));
		assertSame(sound("Kiba-Living"), kiba.func_184639_G());
		screen.func_146284_a(screen.field_146292_n.get(1));
		assertNull(kiba.func_184639_G());
	}

	@Test
	void companionNeedsThePlayer() {
		assertTrue(stderr(() -> mcreator_spawnCompanion1.block.func_180614_a(null, world, new BlockPos(0, 64, 0), null, null, 0, 0, 0))
				.contains("Failed to load dependency entity for procedure mcreator_spawnCompanion1RightClickedOnBlock!"));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
