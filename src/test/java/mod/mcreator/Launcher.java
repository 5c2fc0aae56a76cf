package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	private static morefoodz mod;

	public static synchronized morefoodz load() throws Exception {
		if (mod != null)
			return mod;
		IForgeRegistryEntry.Impl.activeModId = morefoodz.class.getAnnotation(Mod.class).modid();
		mod = new morefoodz();
		for (Field field : morefoodz.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		WorldServer overworld = new WorldServer(new WorldProvider(0));
		FMLCommonHandler.instance().handleServerAboutToStart(new MinecraftServer(overworld, new WorldServer(new WorldProvider(-1))));
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(overworld, "Player");
		overworld.field_73010_i.add(new EntityPlayer(overworld, "Player"));
		for (Object event : new Object[] { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent(Side.CLIENT) })
			for (Method method : morefoodz.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded morefoodz " + morefoodz.VERSION + ": " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ GameRegistry.recipes.size() + " crafting and " + GameRegistry.smelting.size() + " smelting recipes, "
				+ ForgeRegistries.SOUND_EVENTS.getValuesCollection().size() + " sounds, " + ClientRegistry.keyBindings.size() + " key bindings");
	}
}
