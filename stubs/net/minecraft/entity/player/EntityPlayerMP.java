// Stand-in for the game's EntityPlayer and EntityPlayerMP.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;

public class EntityPlayerMP extends Entity {
    public final List<ITextComponent> messages = new ArrayList<>();
    public GameType gameType = GameType.CREATIVE;

    public EntityPlayerMP(String name) { super(name); }

    /**
     * Kept in a list; the game sends them to clients.
     */
    @Override
    public void func_145747_a(ITextComponent component) { messages.add(component); }

    public void func_71033_a(GameType gameType) { this.gameType = gameType; }
}
