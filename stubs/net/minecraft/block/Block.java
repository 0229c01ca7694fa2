// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {
    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs tab;

    /**
     * The material is dropped here; the game's Block keeps it.
     */
    public Block(Material material) {}

    public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; }

    public String func_149739_a() { return unlocalizedName; }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    public CreativeTabs func_149708_J() { return tab; }

    public Block setRegistryName(String modid, String name) { registryName = new ResourceLocation(modid, name); return this; }

    public ResourceLocation getRegistryName() { return registryName; }
}
