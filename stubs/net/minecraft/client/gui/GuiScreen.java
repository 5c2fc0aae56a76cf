// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public final List<GuiButton> field_146292_n = new ArrayList<>();
	public FontRenderer field_146289_q;
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}
}
