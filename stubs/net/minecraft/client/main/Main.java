// Stand-in for the game's client: a player who types commands, with the mod loaded.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Paths;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
    /**
     * Unlike the game's Main, which parses launch options and opens the client, this main loads
     * the mod and lists each creative tab's items. It then runs typed lines as one player's
     * commands, or lists completions for a line ending in a tab.
     */
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        Loader.load(Paths.get("target/classes"), Side.CLIENT);
        MinecraftServer server = Loader.startServer();
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println("Creative tab " + translate(tab.func_78024_c()) + ", icon " + name(tab.func_78016_d().func_77973_b()) + ":");
            for (Item item : Loader.ITEMS.entries.values()) {
                if (item.func_77640_w() == tab) System.out.println("  " + name(item));
            }
        }
        EntityPlayerMP player = new EntityPlayerMP(args.length > 0 ? args[0] : "Player");
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = ""; line != null; line = input.readLine()) {
            if (line.endsWith("\t")) System.out.println(server.field_71321_q.func_180524_a(player, line.replace("\t", ""), null));
            else if (!line.isEmpty()) server.field_71321_q.func_71556_a(player, line);
            for (ITextComponent message : player.messages) System.out.println(plainText(message));
            player.messages.clear();
        }
    }

    public static String translate(String key) { return new TextComponentTranslation(key).func_150261_e(); }

    public static String name(Item item) { return translate(item.func_77658_a() + ".name"); }

    // A click's command or URL shows in brackets after the part that carries it.
    public static String plainText(ITextComponent component) {
        StringBuilder text = new StringBuilder(component.func_150261_e());
        if (component.func_150256_b().clickEvent != null) text.append(" [").append(component.func_150256_b().clickEvent.value).append("]");
        for (ITextComponent sibling : component.func_150253_a()) text.append(plainText(sibling));
        return text.toString();
    }
}
