/*
 * Registers the getcheck command on RegisterCommandsEvent. Each run collects the source's entity
 * and server world under the keys "entity" and "world" and passes the map to GetcheckpppProcedure,
 * so the procedure gets the world as well as the caller.
 */
package net.mcreator.test.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.test.procedures.GetcheckpppProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetcheckCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				LiteralArgumentBuilder.<CommandSource>literal("getcheck").requires(s -> s.func_197034_c(4)).executes(arguments -> {
					ServerWorld world = arguments.getSource().func_197023_e();
					Entity entity = arguments.getSource().func_197022_f();
					// A fake player bound to the same world stands in when the source has no
					// entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					{
						// A new map is built on each run, so entries from one call are not seen by
						// the next.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						GetcheckpppProcedure.executeProcedure($_dependencies);
					}
					return 0;
				}));
	}
}
