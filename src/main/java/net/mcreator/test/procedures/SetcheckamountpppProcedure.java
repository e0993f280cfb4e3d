/*
 * Sets checkAmount to a fixed 100 on the entity dependency's capability, leaving playerMoney
 * unchanged until GetcheckpppProcedure adds it.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.PixelmonStudyModVariables;
import net.minecraft.entity.Entity;

public class SetcheckamountpppProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(PixelmonStudyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.checkAmount = 100);
	}
}
