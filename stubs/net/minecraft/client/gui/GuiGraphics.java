// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
// Lists what it is asked to draw, and where.
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Records only the texture and position, unlike Minecraft, which draws the texture region.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + x + " " + y); }
	/**
	 * Returns x; Minecraft returns the text's end position.
	 */
	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString() + " " + x + " " + y); return x; }
}
