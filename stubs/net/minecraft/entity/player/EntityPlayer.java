// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	private final String name;
	public Container field_71070_bA;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		Container container = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		if (container == null)
			return;
		field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71439_g.field_70170_p, x, y, z));
	}
}
