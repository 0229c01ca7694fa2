/*
 * Base for the mod's plain items: each gets a registry name in the mod's domain, MOD_ID.name
 * passed to func_77655_b, and the mod's tab. The client-only initModel binds metadata 0 to an
 * inventory model named after the registry name.
 */
package ua.norveno.beehive.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ua.norveno.beehive.Beehive;
import ua.norveno.beehive.Reference;

public class BeehiveItem extends Item {
    public BeehiveItem(String name) {
        setRegistryName(Reference.MOD_ID, name);
        func_77655_b(Reference.MOD_ID + "." + name);
        func_77637_a(Beehive.BEEHIVE_TAB);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }
}
