// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs tab;

    /**
     * A block with no item gives null here; the game returns air.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public Item func_77655_b(String name) { unlocalizedName = "item." + name; return this; }

    public String func_77658_a() { return unlocalizedName; }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public CreativeTabs func_77640_w() { return tab; }

    public Item setRegistryName(String modid, String name) { return setRegistryName(new ResourceLocation(modid, name)); }

    public Item setRegistryName(ResourceLocation name) { registryName = name; return this; }

    public ResourceLocation getRegistryName() { return registryName; }
}
