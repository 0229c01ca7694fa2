/*
 * Base for the mod's blocks: each gets a registry name in the mod's domain, MOD_ID.name passed to
 * func_149663_c, and the mod's tab. The client-only methods bind the block's item to an inventory
 * model named after the registry name, through either ModelLoader or the client's item model
 * mesher.
 */
package ua.norveno.beehive.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ua.norveno.beehive.Beehive;
import ua.norveno.beehive.Reference;

public class BeehiveBlock extends Block {
    public BeehiveBlock(String name) {
        super(Material.field_151576_e);
        setRegistryName(Reference.MOD_ID, name);
        func_149663_c(Reference.MOD_ID + "." + name);
        func_149647_a(Beehive.BEEHIVE_TAB);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        // Item.func_150898_a(this) finds this block's registered item, so call this only after
        // CommonProxy.registerItems.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

    @SideOnly(Side.CLIENT)
    public void initItemModel() {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
