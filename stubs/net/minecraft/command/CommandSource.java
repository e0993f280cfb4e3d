// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public record CommandSource(Entity func_197022_f, ServerWorld func_197023_e, Vec func_197036_d, int level) {
	public boolean func_197034_c(int level) {
		return this.level >= level;
	}

	public record Vec(double func_82615_a, double func_82617_b, double func_82616_c) {
	}
}
