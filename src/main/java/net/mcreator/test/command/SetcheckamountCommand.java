/*
 * Registers the setcheckamount command on RegisterCommandsEvent. Each run packs the caller's
 * entity and server world into a map keyed "entity" and "world" and passes it to
 * SetcheckamountpppProcedure. The command takes no arguments, so the procedure gets only these two
 * values.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.test.procedures.SetcheckamountpppProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetcheckamountCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("setcheckamount").requires(s -> {
			// Only sources that pass func_197034_c(4) can run this command.
			return s.func_197034_c(4);
		})
				.executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					// Console and other entity-less sources get a Forge fake player for the world,
					// so the procedure always receives an entity object.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						SetcheckamountpppProcedure.executeProcedure($_dependencies);
					}
					// The result code is 0 on every run and does not reflect what the procedure
					// did.
					return 0;
				}));
	}
}
