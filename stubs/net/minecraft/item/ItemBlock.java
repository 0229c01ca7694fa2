// Stand-in for the game's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Maps the block at construction; Forge does so when the item registers.
        BLOCK_TO_ITEM.put(block, this);
        func_77637_a(block.func_149708_J());
    }

    @Override
    public String func_77658_a() { return block.func_149739_a(); }
}
