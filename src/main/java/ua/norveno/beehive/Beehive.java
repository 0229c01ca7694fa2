/*
 * Entry point of the mod: it owns the creative tab that the mod's blocks and items join, passes
 * the init event to the proxy and registers CommandBeehive on each server start.
 */
package ua.norveno.beehive;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import ua.norveno.beehive.cmd.CommandBeehive;
import ua.norveno.beehive.creativetabs.BeehiveTab;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class Beehive {
    public static final BeehiveTab BEEHIVE_TAB = new BeehiveTab("beehive");

    /**
     * Forge sets this before init, to ClientProxy on the client and CommonProxy on a server, as
     * the two tests check.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandBeehive());
    }
}
