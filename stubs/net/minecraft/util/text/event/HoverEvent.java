// Stand-in for the game's HoverEvent.
package net.minecraft.util.text.event;

import net.minecraft.util.text.ITextComponent;

public class HoverEvent {
    public enum Action { SHOW_TEXT, SHOW_ENTITY }

    /**
     * Both arguments are dropped here; the game keeps them.
     */
    public HoverEvent(Action action, ITextComponent value) {}
}
