// Stand-in for the game's TextFormatting.
package net.minecraft.util.text;

public enum TextFormatting { YELLOW, WHITE, DARK_GREEN, GREEN, RED, AQUA, GRAY }
