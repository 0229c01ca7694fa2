// Stand-in for the game's command manager: other command lines (/tp, ...) are only logged.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;

import org.apache.logging.log4j.LogManager;

public class ICommandManager {
    private final MinecraftServer server;
    private final Map<String, CommandBase> commands = new HashMap<>();
    public final List<String> otherCommands = new ArrayList<>();

    public ICommandManager(MinecraftServer server) { this.server = server; }

    public void func_71560_a(CommandBase command) {
        commands.put(command.func_71517_b(), command);
        for (String alias : command.func_71514_a()) commands.put(alias, command);
    }

    public int func_71556_a(ICommandSender sender, String command) {
        String[] words = command.replaceFirst("^/", "").split(" ");
        // An unknown name is only recorded and logged here, while the game's command handler
        // answers with a red not-found error.
        if (!commands.containsKey(words[0])) {
            otherCommands.add(command);
            LogManager.getLogger().info("{} issued server command: {}", sender.func_70005_c_(), command);
            return 0;
        }
        try {
            // No permission check comes first, unlike the game's handler.
            commands.get(words[0]).func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
            return 1;
        } catch (CommandException e) {
            ITextComponent error = new TextComponentTranslation(e.getMessage());
            error.func_150256_b().func_150238_a(TextFormatting.RED);
            sender.func_145747_a(error);
            return 0;
        }
    }

    public List<String> func_180524_a(ICommandSender sender, String input, BlockPos pos) {
        String[] words = input.replaceFirst("^/", "").split(" ", -1);
        return words.length == 1 || !commands.containsKey(words[0]) ? Collections.<String>emptyList()
                : commands.get(words[0]).func_184883_a(server, sender, Arrays.copyOfRange(words, 1, words.length), pos);
    }
}
