/*
 * Sends the player in the entity dependency a chat line showing their playerMoney, such as "Money:
 * 200.0".
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.PixelmonStudyModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class CheckPlayerMoneyProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Without an attached capability a fresh PlayerVariables is used, so the line reads Money:
		// 0.0 instead of failing; non-players get no message.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Money: " + (entity.getCapability(PixelmonStudyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PixelmonStudyModVariables.PlayerVariables())).playerMoney), false);
	}
}
