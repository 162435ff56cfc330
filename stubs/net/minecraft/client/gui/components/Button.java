// Stand-in for Minecraft: a button on a screen.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	/**
	 * Without bounds this stays 0 x 0; Minecraft's builder defaults to 150 x 20.
	 */
	private int x, y, width, height;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public String toString() {
		return String.format("button \"%s\" at %d, %d size %d x %d", message.getString(), x, y, width, height);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button build) {
		public Builder bounds(int x, int y, int width, int height) {
			build.x = x;
			build.y = y;
			build.width = width;
			build.height = height;
			return this;
		}
	}
}
