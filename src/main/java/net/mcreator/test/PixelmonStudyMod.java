/*
 * Declares the mod under id test, with no code of its own.
 */
package net.mcreator.test;

import net.minecraftforge.fml.common.Mod;

@Mod("test")
public class PixelmonStudyMod {
}
