// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.command.CommandSource;

public class RegisterCommandsEvent {
	public final Map<String, LiteralArgumentBuilder<CommandSource>> commands = new HashMap<>();

	public RegisterCommandsEvent getDispatcher() {
		return this;
	}

	public void register(LiteralArgumentBuilder<CommandSource> command) {
		// A repeated literal replaces the earlier one; Brigadier merges them.
		commands.put(command.literal(), command);
	}
}
