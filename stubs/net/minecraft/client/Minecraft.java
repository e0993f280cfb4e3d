// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public static class FontRenderer {
		/**
		 * Prints the text to standard output instead of drawing it.
		 */
		public void func_238421_b_(Object matrixStack, String text, float x, float y, int colour) {
			System.out.printf("[hud] %s at (%.0f, %.0f) colour %08X%n", text, x, y, colour);
		}
	}
}
