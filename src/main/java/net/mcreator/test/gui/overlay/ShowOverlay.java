/*
 * Draws the local player's playerMoney as text on the client each time the helmet overlay layer
 * finishes rendering. The value comes from the player's capability and falls back to the
 * playerMoney of a new PlayerVariables when that capability is absent.
 */
package net.mcreator.test.gui.overlay;

import net.mcreator.test.PixelmonStudyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShowOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Drawing only on the HELMET element makes the text appear once per frame instead of once
		// for every overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// For a 854 by 480 window, posX is 427 and posY is 240, so the text is drawn at 222,
			// 126.
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// The string is built from the playerMoney field of the capability value and drawn
			// with color -1.
			Minecraft.func_71410_x().field_71466_p
					.func_238421_b_(event.getMatrixStack(),
							"" + (entity.getCapability(PixelmonStudyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PixelmonStudyModVariables.PlayerVariables())).playerMoney,
							posX - 205, posY - 114, -1);
		}
	}
}
