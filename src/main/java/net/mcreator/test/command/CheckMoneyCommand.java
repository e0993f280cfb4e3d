/*
 * Registers the checkmoney command with Brigadier when Forge fires RegisterCommandsEvent, which
 * the class receives through its EventBusSubscriber annotation. Each run puts the calling entity
 * into a fresh dependencies map under the key "entity" and hands that map to
 * CheckPlayerMoneyProcedureProcedure.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.test.procedures.CheckPlayerMoneyProcedureProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckMoneyCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires predicate lets only sources for which func_197034_c(4) holds run the
		// command; Brigadier refuses the others before the executes lambda is reached.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("checkmoney").requires(s -> {
			return s.func_197034_c(4);
		})
				.executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					// A source with no entity, such as the server console, gets a Forge fake
					// player for the source's world in its place.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						CheckPlayerMoneyProcedureProcedure.executeProcedure($_dependencies);
					}
					// Brigadier receives 0 on every run, whatever the procedure did.
					return 0;
				}));
	}
}
