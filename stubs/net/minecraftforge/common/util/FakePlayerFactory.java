// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	/**
	 * Returns a new plain PlayerEntity on each call; Forge returns a cached FakePlayer per world.
	 */
	public static PlayerEntity getMinecraft(ServerWorld world) {
		return new PlayerEntity(world);
	}
}
