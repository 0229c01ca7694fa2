/*
 * Registers the mod's content for both sides. The block registry event adds two blocks, and the
 * item registry event then adds an item for each of those blocks plus six plain items, eight items
 * in all. init is empty here, and ClientProxy builds on it.
 */
package ua.norveno.beehive;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import ua.norveno.beehive.blocks.BeehiveBlocks;
import ua.norveno.beehive.blocks.HoneycombBlock;
import ua.norveno.beehive.blocks.Keyhole;
import ua.norveno.beehive.items.BeehiveKey;
import ua.norveno.beehive.items.CompressedUBMatter;
import ua.norveno.beehive.items.DoubleCompressedUBMatter;
import ua.norveno.beehive.items.Honeycomb;
import ua.norveno.beehive.items.TripleCompressedUBMatter;
import ua.norveno.beehive.items.UBMatter;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class CommonProxy {
    public void init(FMLInitializationEvent event) {
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // A new block also needs an entry in the array in registerItems, or it gets no item.
        event.getRegistry().registerAll(new HoneycombBlock(), new Keyhole());
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        for (Block block : new Block[] {BeehiveBlocks.HONEYCOMB_BLOCK, BeehiveBlocks.KEYHOLE}) {
            // The item takes the block's registry name, so the block and its item share one id.
            event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        event.getRegistry().registerAll(new BeehiveKey(), new Honeycomb(), new UBMatter(), new CompressedUBMatter(),
                new DoubleCompressedUBMatter(), new TripleCompressedUBMatter());
    }
}
