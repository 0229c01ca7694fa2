// Stand-in for the game's Style: only a click is read back.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.util.text.event.HoverEvent;

public class Style {
    public ClickEvent clickEvent;

    public Style func_150238_a(TextFormatting color) { return this; }

    public Style func_150217_b(Boolean italic) { return this; }

    public Style func_150241_a(ClickEvent clickEvent) { this.clickEvent = clickEvent; return this; }

    public Style func_150209_a(HoverEvent hoverEvent) { return this; }
}
