// Stand-in for the game's Entity: keeps its tags.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public abstract class Entity implements ICommandSender {
    private final String name;
    private final Set<String> tags = new HashSet<>();

    public Entity(String name) { this.name = name; }

    public String func_70005_c_() { return name; }

    public Entity func_174793_f() { return this; }

    public Set<String> func_184216_O() { return tags; }

    /**
     * There is no cap here; the game's Entity refuses tags past 1024.
     */
    public boolean func_184211_a(String tag) { return tags.add(tag); }

    public ITextComponent func_145748_c_() { return new TextComponentString(name); }
}
