/*
 * Shows a fixed page of translated text lines over a background texture for a menu opened at a
 * block position, plus two buttons that report clicks by index. The constructor copies world,
 * position and player from the menu. init places the buttons relative to leftPos/topPos, and each
 * click sends a message with the button index and position to the server while also running the
 * same action on the client. Escape closes the container, and the screen pauses single-player play
 * while open.
 */
package net.mcreator.updatemize_o5.client.gui;

import net.mcreator.updatemize_o5.init.UpdatemizeO5ModScreens;
import net.mcreator.updatemize_o5.network.InfoGUI1ButtonMessage;
import net.mcreator.updatemize_o5.world.inventory.InfoGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class InfoGUI1Screen extends AbstractContainerScreen<InfoGUI1Menu> implements UpdatemizeO5ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState, so it reads false outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_close;
	private Button button_empty;

	public InfoGUI1Screen(InfoGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size, AbstractContainerScreen centres the origin: leftPos = (width - 0) / 2,
		// so a 427-wide screen gives leftPos 213, and the negative label offsets reach left and up
		// from the centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Part of ScreenAccessor; the element type, name and state arguments are not read here.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returning true pauses a single-player game while this screen is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("updatemize_o5:textures/screens/info_gui_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws background, labels and widgets; the tooltip is drawn afterwards so it
		// lies on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Source and destination sizes are both imageWidth by imageHeight, so the texture is drawn
		// 1:1 at leftPos/topPos; the constructor sets both to zero.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos + 0, this.topPos + 0, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player's container closes the menu
		// as well as the screen, and returning true stops the base key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are ARGB ints: -256 is 0xFFFFFF00 (opaque yellow), -1 is opaque white, -16711936
		// is 0xFF00FF00 (opaque green). Positions are relative to leftPos/topPos, so on a 427x240
		// screen (-207, -113) lands at (6, 7).
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_welcome_to_updatemize_o5"), -207, -113, -256, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_this_is_the_brand_new_informatio"), -208, -90, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_a_few_tidbits_about_the_spear"), -207, -70, -256, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_welcome_to_the_5th_installment_o"), -207, -101, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_damage_and_knockback_are_solel"), -207, -55, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_spear_not_speed_to_use_a_jab_a"), -196, -42, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_to_use_the_charge_attack_righ"), -207, -27, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_enter_charge_mode"), -197, -13, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_while_in_the_charge_attack_yo"), -207, 2, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_to_cancel_the_charge"), -197, 17, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_after_2_seconds_of_being_charg"), -207, 32, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_state_and_after_2_seconds_of_th"), -197, 46, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_the_spear_has_no_durability_i"), -207, 61, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_the_spear_is_100_accessible_i"), -207, 78, -16711936, false);
		// Drawn at the same height as the buttons, whose row starts at topPos + 96 and is 20
		// pixels tall.
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_1.label_page_1"), 84, 101, -1, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which the button bounds below depend on.
		super.init();
		this.button_close = Button.builder(Component.translatable("gui.updatemize_o5.info_gui_1.button_close"), e -> {
			// Index 0 goes to the server with the stored position, and the same action also runs
			// on the client with identical arguments.
			ClientPacketDistributor.sendToServer(new InfoGUI1ButtonMessage(0, x, y, z));
			InfoGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 158, this.topPos + 96, 51, 20).build();
		this.addRenderableWidget(button_close);
		// Index 1; at x offset 124 and 30 pixels wide it ends at 154, leaving a 4-pixel gap before
		// the close button at 158.
		this.button_empty = Button.builder(Component.translatable("gui.updatemize_o5.info_gui_1.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new InfoGUI1ButtonMessage(1, x, y, z));
			InfoGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 124, this.topPos + 96, 30, 20).build();
		this.addRenderableWidget(button_empty);
	}
}
