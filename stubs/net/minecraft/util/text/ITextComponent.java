// Stand-in for the game's ITextComponent.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent {
    Style func_150256_b();

    ITextComponent func_150257_a(ITextComponent component);

    List<ITextComponent> func_150253_a();

    String func_150261_e();
}
