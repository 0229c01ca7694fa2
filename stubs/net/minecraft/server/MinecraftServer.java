// Stand-in for the game's server: three worlds and a command manager.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    public WorldServer[] field_71305_c = {new WorldServer(), new WorldServer(), new WorldServer()};
    public ICommandManager field_71321_q = new ICommandManager(this);

    public WorldServer func_71218_a(int dimension) { return field_71305_c[dimension == -1 ? 1 : dimension == 1 ? 2 : 0]; }
}
