// Stand-in for the game's TextComponentString.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public class TextComponentString implements ITextComponent {
    private final String text;
    private final Style style = new Style();
    private final List<ITextComponent> siblings = new ArrayList<>();

    public TextComponentString(String text) { this.text = text; }

    public Style func_150256_b() { return style; }

    /**
     * Siblings don't inherit this style here, unlike the game's.
     */
    public ITextComponent func_150257_a(ITextComponent component) { siblings.add(component); return this; }

    public List<ITextComponent> func_150253_a() { return siblings; }

    public String func_150261_e() { return text; }
}
