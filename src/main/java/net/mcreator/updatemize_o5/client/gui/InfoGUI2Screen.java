/*
 * Shows a second fixed page of translated text lines over a background texture for a menu opened
 * at a block position, with two buttons that report clicks by index. World, position and player
 * are taken from the menu in the constructor. init places the buttons relative to leftPos/topPos;
 * each click sends a message with its index and the position to the server and runs the same
 * action on the client. Escape closes the container, and single-player play pauses while the
 * screen is open.
 */
package net.mcreator.updatemize_o5.client.gui;

import net.mcreator.updatemize_o5.init.UpdatemizeO5ModScreens;
import net.mcreator.updatemize_o5.network.InfoGUI2ButtonMessage;
import net.mcreator.updatemize_o5.world.inventory.InfoGUI2Menu;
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

public class InfoGUI2Screen extends AbstractContainerScreen<InfoGUI2Menu> implements UpdatemizeO5ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with every button click.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Toggled on and off within updateMenuState, so it is false whenever that call is not running.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_close;
	private Button button_empty1;

	public InfoGUI2Screen(InfoGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image size makes leftPos = width / 2 and topPos = height / 2, so every label and
		// button offset below is measured from the screen centre; a 427x240 screen gives an origin
		// of (213, 120).
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	/**
	 * Required by ScreenAccessor; none of the three arguments are used here.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * True makes a single-player game pause while this screen is shown.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("updatemize_o5:textures/screens/info_gui_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they cover widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture unscaled at leftPos/topPos with width and height taken from
		// imageWidth/imageHeight, both zero from the constructor.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos + 0, this.topPos + 0, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; closeContainer ends the menu as well as the screen, and true
		// keeps the base handler from also processing the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are not drawn in vertical order; each sits at its own y offset from topPos, from
		// -113 up to 101. Colours are ARGB: -256 is opaque yellow (0xFFFFFF00), -1 opaque white,
		// -16711936 opaque green (0xFF00FF00).
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_welcome_to_updatemize_o5"), -207, -113, -256, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_this_is_the_brand_new_informatio"), -207, -88, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_a_few_tidbits_about_the_spear"), -207, 67, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_welcome_to_the_5th_installment_o"), -207, -101, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_damage_and_knockback_are_solel"), -207, -75, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_spear_not_speed_to_use_a_jab_a"), -207, -62, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_to_use_the_charge_attack_righ"), -197, -49, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_enter_charge_mode"), -207, -36, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_while_in_the_charge_attack_yo"), -207, -22, -1, false);
		// At topPos 120, y offset 4 puts this line at 124, just below the screen centre.
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_to_cancel_the_charge"), -206, 4, -16711936, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_after_2_seconds_of_being_charg"), -206, 15, -16711936, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_state_and_after_2_seconds_of_th"), -207, 29, -256, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_the_spear_has_no_durability_i"), -207, 42, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_the_spear_is_100_accessible_i"), -207, 54, -16711936, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_fediverse_sampleuserexample"), -207, 80, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_socials_sampleuser"), -207, 93, -1, false);
		// Sits on the button row, which spans topPos + 96 to topPos + 116.
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_page_2"), 84, 101, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.updatemize_o5.info_gui_2.label_the_dash_ability_for_the_nauti"), -207, -9, -1, false);
	}

	@Override
	public void init() {
		// leftPos and topPos must be computed by super.init before the button bounds use them.
		super.init();
		this.button_close = Button.builder(Component.translatable("gui.updatemize_o5.info_gui_2.button_close"), e -> {
			// Index 0 is sent to the server with the stored position, and handleButtonAction runs
			// the same action locally with the same values.
			ClientPacketDistributor.sendToServer(new InfoGUI2ButtonMessage(0, x, y, z));
			InfoGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 158, this.topPos + 96, 51, 20).build();
		this.addRenderableWidget(button_close);
		// Index 1; at offset 46 and 30 pixels wide it spans 46 to 76, left of the page label at
		// 84, while the close button starts at 158.
		this.button_empty1 = Button.builder(Component.translatable("gui.updatemize_o5.info_gui_2.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new InfoGUI2ButtonMessage(1, x, y, z));
			InfoGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 46, this.topPos + 96, 30, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
