/*
 * Client-side proxy: on the model registry event it calls the model setup of BeehiveBlocks and
 * BeehiveItems, and its init runs the common init before BeehiveBlocks.initBlockItemModels.
 */
package ua.norveno.beehive;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import ua.norveno.beehive.blocks.BeehiveBlocks;
import ua.norveno.beehive.items.BeehiveItems;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID, value = Side.CLIENT)
public class ClientProxy extends CommonProxy {
    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        BeehiveBlocks.initBlockItemModels();
    }

    /**
     * This is static because the class itself subscribes to the event bus, and only on the client.
     */
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        BeehiveBlocks.initModels();
        BeehiveItems.initModels();
    }
}
