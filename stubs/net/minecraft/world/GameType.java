// Stand-in for the game's GameType.
package net.minecraft.world;

public enum GameType { SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR }
