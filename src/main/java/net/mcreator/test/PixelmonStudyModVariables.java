/*
 * Gives every player a PlayerVariables object holding two money numbers, which the procedures read
 * and change through PLAYER_VARIABLES_CAPABILITY. attachCapabilities must run for a player before
 * any lookup, or getCapability finds nothing and the procedures fall back or do nothing.
 */
package net.mcreator.test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PixelmonStudyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so lookups on them return an empty LazyOptional.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("test", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double playerMoney = 0;
		/**
		 * The amount that GetcheckpppProcedure adds to playerMoney; it starts at 0, so adding
		 * before it is set changes nothing.
		 */
		public double checkAmount = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The provider serves itself as the capability instance; any other capability key gets
			// empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
