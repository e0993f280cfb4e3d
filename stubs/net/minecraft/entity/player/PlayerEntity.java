// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Ignores actionBar and prints to standard output.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		System.out.println("[chat] " + message.text());
	}
}
