// Stand-in for the game's ICommand and CommandBase.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;

public abstract class CommandBase {
    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract List<String> func_71514_a();

    public abstract boolean func_82358_a(String[] args, int index);

    public abstract List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos);

    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

    public static List<String> func_71530_a(String[] args, String... possibilities) {
        String last = args[args.length - 1].toLowerCase();
        List<String> matches = new ArrayList<>();
        for (String possibility : possibilities) {
            if (possibility.toLowerCase().startsWith(last)) matches.add(possibility);
        }
        return matches;
    }

    /**
     * Here the key is sent only to the sender; the game routes it through the server's command
     * listener, which also informs operators and the log.
     */
    public static void func_152373_a(ICommandSender sender, CommandBase command, String translationKey) {
        sender.func_145747_a(new TextComponentTranslation(translationKey));
    }

    public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException {
        if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
        throw new PlayerNotFoundException("commands.generic.player.unspecified");
    }
}
