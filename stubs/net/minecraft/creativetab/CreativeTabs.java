// Stand-in for the game's CreativeTabs: field_78032_a holds every tab.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /**
     * Empty here; the game's list begins with the vanilla tabs.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78024_c() { return "itemGroup." + label; }

    public CreativeTabs func_78022_j() { return this; }

    public abstract ItemStack func_78016_d();
}
