// Stand-in for the Minecraft client with Forge and this mod loaded: the example.
package net.minecraft.client.main;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.mcreator.test.PixelmonStudyMod;
import net.mcreator.test.PixelmonStudyModVariables;
import net.mcreator.test.command.CheckMoneyCommand;
import net.mcreator.test.command.GetcheckCommand;
import net.mcreator.test.command.SetcheckamountCommand;
import net.mcreator.test.gui.overlay.ShowOverlay;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	/**
	 * Unlike the real client entry point, which parses launch options, this runs each argument as
	 * a command from a level-4 player source, then fires one overlay Post per element type.
	 */
	public static void main(String[] args) {
		new PixelmonStudyMod();
		RegisterCommandsEvent commands = new RegisterCommandsEvent();
		CheckMoneyCommand.registerCommands(commands);
		GetcheckCommand.registerCommands(commands);
		SetcheckamountCommand.registerCommands(commands);
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		Minecraft.func_71410_x().field_71439_g = player;
		PixelmonStudyModVariables.attachCapabilities(new AttachCapabilitiesEvent<>(player));
		CommandSource source = new CommandSource(player, world, 4);
		for (String name : args) {
			LiteralArgumentBuilder<CommandSource> command = commands.commands.get(name);
			if (command != null && command.requirement().test(source))
				command.command().applyAsInt(new LiteralArgumentBuilder.Context<>(source));
			else
				System.out.println("Unknown command: " + name);
		}
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			ShowOverlay.eventHandler(new RenderGameOverlayEvent.Post(type, new RenderGameOverlayEvent.Window(427, 240), null));
	}
}
