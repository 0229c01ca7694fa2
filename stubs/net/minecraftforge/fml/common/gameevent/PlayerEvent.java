// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
    /**
     * Typed as EntityPlayerMP here; Forge declares this field as EntityPlayer.
     */
    public final EntityPlayerMP player;

    public PlayerEvent(EntityPlayerMP player) { this.player = player; }

    public static class PlayerLoggedInEvent extends PlayerEvent {
        public PlayerLoggedInEvent(EntityPlayerMP player) { super(player); }
    }
}
