// Stand-in for the game's WorldServer.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class WorldServer {
    private final GameRules gameRules = new GameRules();
    private final WorldInfo worldInfo = new WorldInfo();
    public long worldTime;

    public GameRules func_82736_K() { return gameRules; }

    /**
     * Unlike the game, world info isn't updated.
     */
    public void func_72877_b(long time) { worldTime = time; }

    public WorldInfo func_72912_H() { return worldInfo; }
}
