/*
 * Adds a client key binding on the left-bracket key. When it is pressed while chat is closed, the
 * handler collects the player, its coordinates cut to whole numbers and a world. It passes them in
 * a map to mcreator_openguiOnKeyPressed.executeProcedure. Where a server runs in the same process,
 * its world and its matching player are passed instead of the client's.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_opengui extends morefoodz.ModElement {

	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		// Client only. Building a second handler would also register a second binding with the
		// same name, so this should run once.
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler {
		private final KeyBinding keys = new KeyBinding("key.mcreator.opengui", Keyboard.KEY_LBRACKET, "key.categories.misc");

		public KeyHandler() {
			// Registering adds the binding to the controls screen under the misc category, where
			// players can rebind it.
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing fires while the chat screen is open, so typing a left bracket in chat does
			// not trigger the procedure.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				// The live key code is read from the binding each time, so a rebound key works at
				// once.
				if (Keyboard.isKeyDown(keys.func_151463_i())) {
					EntityPlayerSP _ent = Minecraft.func_71410_x().field_71439_g;
					// Truncation toward zero: z = -0.5 gives 0, and z = 12.9 gives 12.
					int i = (int) _ent.field_70165_t;
					int j = (int) _ent.field_70163_u;
					int k = (int) _ent.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					// A null server means none runs in this process, and the client world is used
					// instead.
					World worldServer = server == null ? _ent.field_70170_p : server.func_71218_a(_ent.field_71093_bK);
					// prefer the server-side player with the same name
					Object entity = _ent;
					// Without a name match entity keeps the client player; with several matches
					// the last one is kept.
					for (Object entityMPo : worldServer.field_73010_i) {
						EntityPlayer entityMP = (EntityPlayer) entityMPo;
						if (entityMP.func_70005_c_().equals(_ent.func_70005_c_())) {
							entity = entityMP;
						}
					}
					// The procedure reads these exact keys, so renaming one breaks what it gets.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", worldServer);
					mcreator_openguiOnKeyPressed.executeProcedure($_dependencies);
				}
			}
		}
	}
}
