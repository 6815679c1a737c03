/*
 * Client screen for the octosprinkler container. It copies the world, the x, y, z coordinates and
 * the player from the OctosprinklerGUIMenu it opens with. It draws a 176 by 137 background and two
 * 16 by 16 slot icons in m_7286_, and two labels in m_280003_. m_88315_ calls m_280273_, then the
 * superclass drawing, then m_280072_, in that order. Escape is handled in m_7933_, and every other
 * key falls through to the superclass.
 */
package net.mcreator.squinkers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.squinkers.world.inventory.OctosprinklerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class OctosprinklerGUIScreen extends AbstractContainerScreen<OctosprinklerGUIMenu> {
	/**
	 * Holds the same static map object as OctosprinklerGUIMenu.guistate, not a copy, so entries
	 * put in through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = OctosprinklerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OctosprinklerGUIScreen(OctosprinklerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The coordinates are copied as ints at construction, so the screen keeps the values the
		// menu had when it was created.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two values to m_280163_ as the background's size, so changing
		// them changes that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 137;
	}

	/**
	 * Built once for the class, while the two slot icon locations in m_7286_ are created anew on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("squinkers:textures/screens/octosprinkler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws land on top of earlier ones, so whatever m_280273_ draws sits under the
		// superclass output, and m_280072_ draws last over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the textures
		// keep their own colours and alpha. Blending is turned off after the three draws so it is
		// not left on for later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons use the same origin as the background, f_97735_ and f_97736_, at offsets (98,
		// 20) and (62, 20).
		guiGraphics.m_280163_(new ResourceLocation("squinkers:textures/screens/slot_bottle.png"), this.f_97735_ + 98, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("squinkers:textures/screens/slot_full_bottle.png"), this.f_97735_ + 62, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass handler never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are drawn with f_96547_ at fixed offsets, (7, 42) and (55, 4), in the same
		// colour value, with false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.squinkers.octosprinkler_gui.label_inventory"), 7, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.squinkers.octosprinkler_gui.label_octosprinkler"), 55, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
