// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

// Keeps what it is asked to draw instead of drawing it.
public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(new Drawn(texture.toString(), x, y)); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text.getString(), x, y));
		return x;
	}
	public record Drawn(String what, int x, int y) {}
}
