/*
 * Runs the mod on the client side. The classes are loaded and a server is started once, and each
 * test gets a fresh player, Steve, who issues commands through the shared command manager. The
 * tests cover registration, models, the one creative tab, the join greeting and each part of the
 * beehive command, with run turning chat into plain text.
 */
package ua.norveno.beehive;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.command.ICommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import ua.norveno.beehive.blocks.BeehiveBlocks;
import ua.norveno.beehive.items.BeehiveItems;

public class BeehiveTest {
    /**
     * This is the expected reply when a step is asked for again; run adds the trailing newline.
     */
    private static final String HAS_TAG = "You can only do that once.\n";
    private static MinecraftServer server;
    private static ICommandManager commands;
    /**
     * This is an instance field, and JUnit makes a new instance per test, so each test starts with
     * a player who has no tags or chat yet.
     */
    private final EntityPlayerMP player = new EntityPlayerMP("Steve");

    @BeforeClass
    public static void loadOnTheClient() throws Exception {
        Loader.load(Paths.get("target/classes"), Side.CLIENT);
        server = Loader.startServer();
        commands = server.field_71321_q;
    }

    // Runs the command, if any, and gives the player's new chat as plain text with every key translated.
    private String run(String command) {
        // The list is cleared first, so a check sees only the other command lines, such as /tp,
        // that this call logged.
        commands.otherCommands.clear();
        if (command != null) commands.func_71556_a(player, command);
        StringBuilder chat = new StringBuilder();
        player.messages.forEach(message -> chat.append(Main.plainText(message)).append('\n'));
        player.messages.clear();
        // A leftover "beehive." means a key with no language entry, because an untranslated key
        // comes back as itself.
        assertFalse(chat.toString(), chat.toString().contains("beehive."));
        return chat.toString();
    }

    @Test
    public void registersEveryBlockAndItemAndBindsTheirModels() throws Exception {
        assertSame(ClientProxy.class, Beehive.proxy.getClass());
        assertNotNull(BeehiveBlocks.KEYHOLE);
        for (Field field : BeehiveItems.class.getFields()) assertNotNull(field.get(null));
        // Eight is the two block items plus the six plain items.
        assertEquals(8, ModelLoader.MODELS.size());
        ModelLoader.MODELS.values().forEach(model -> assertNotNull(getClass().getResource("/assets/beehive/models/item/" + model.func_110623_a() + ".json")));
        // Only the two blocks go through the mesher. Two distinct keys also show that each block
        // found its own item, because lookups that gave null would share one key.
        assertEquals(2, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
    }

    @Test
    public void oneCreativeTabHoldsEveryBlockAndItemByName() {
        CreativeTabs tab = CreativeTabs.field_78032_a[0];
        // Every constructed tab is appended to field_78032_a, so a length of one means the mod
        // made only its own tab.
        assertEquals(1, CreativeTabs.field_78032_a.length);
        assertEquals("Beehive", Main.translate(tab.func_78024_c()));
        assertEquals("Honeycomb Block", Main.name(tab.func_78016_d().func_77973_b()));
        for (Item item : Loader.ITEMS.entries.values()) {
            assertSame(tab, item.func_77640_w());
            // A dot left in a name means no translation was found; block items read their block's
            // key, so both kinds are checked.
            assertFalse(Main.name(item).contains("."));
        }
    }

    @Test
    public void welcomesAndCreditsAJoiningPlayer() throws Exception {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        String chat = run(null);
        assertTrue(chat, chat.startsWith("Steve, Welcome to the Beehive map!\n<") && chat.contains("Testers: TesterOne"));
    }

    @Test
    public void showsHelpWithNoArgumentHelpAndTheAlias() {
        String help = run("/beehive");
        assertEquals(5, help.split("\n").length);
        // The help subcommand and the alias /bee must give exactly the same text.
        assertEquals(help, run("/beehive help"));
        assertEquals(help, run("/bee"));
        // A sender with no entity, as the server console is, gets the help and the first page.
        EntityPlayerMP console = new EntityPlayerMP("Server") { public Entity func_174793_f() { return null; } };
        commands.func_71556_a(console, "/beehive");
        commands.func_71556_a(console, "/beehive start");
        // Five help lines plus six for the first start page, so a sender with no entity is still
        // answered.
        assertEquals(5 + 6, console.messages.size());
    }

    @Test
    public void showsEachStartPageOnceThenTeleportsInSurvival() {
        assertTrue(run("/beehive start").endsWith("click here [/beehive start 1]\n"));
        // A repeated page is refused with HAS_TAG, and the player stays in creative until page 2.
        assertEquals(HAS_TAG, run("/beehive start"));
        assertTrue(run("/beehive start 1").endsWith("click here [/beehive start 2]\n"));
        assertEquals(HAS_TAG, run("/beehive start 1"));
        assertEquals(GameType.CREATIVE, player.gameType);
        assertTrue(run("/beehive start 2").endsWith("Good luck!\n"));
        // Page 2 teleports through a /tp line, which the command manager only records in
        // otherCommands.
        assertEquals("[/tp Steve -2 21 -503]", commands.otherCommands.toString());
        assertEquals(GameType.SURVIVAL, player.gameType);
        assertEquals(HAS_TAG, run("/beehive start 2"));
        assertTrue(commands.otherCommands.isEmpty());
    }

    @Test
    public void testStopsRulesTimeAndWeather() {
        WorldInfo weather = server.func_71218_a(0).func_72912_H();
        weather.func_76084_b(true);
        weather.func_76069_a(true);
        weather.func_76080_g(500);
        weather.func_76090_f(500);
        // Weather and time are first set to non-zero values so the checks below prove the command
        // reset them.
        for (WorldServer world : server.field_71305_c) world.func_72877_b(6000);
        assertEquals("The world is set up for testing.\n", run("/beehive test"));
        assertEquals("{doDaylightCycle=false, doMobSpawning=false, doWeatherCycle=false}", server.func_71218_a(0).func_82736_K().rules.toString());
        for (WorldServer world : server.field_71305_c) assertEquals(0, world.worldTime);
        assertFalse(weather.raining || weather.thundering || weather.rainTime != 0 || weather.thunderTime != 0);
    }

    @Test
    public void nightVisionRunsTheEffectCommandByEitherName() {
        for (String command : new String[] {"/beehive nv", "/beehive night_vision"}) {
            run(command);
            assertEquals("[/effect Steve minecraft:night_vision 999999]", commands.otherCommands.toString());
        }
    }

    @Test
    public void completesTheFirstArgumentOnly() {
        // Completion matches a case-insensitive prefix of the first argument, so "s" gives only
        // start.
        assertEquals("[start]", commands.func_180524_a(player, "/beehive s", null).toString());
        assertEquals("[nv, night_vision]", commands.func_180524_a(player, "/bee N", null).toString());
        // The trailing space makes an empty second argument, which gets no suggestions.
        assertTrue(commands.func_180524_a(player, "/beehive start ", null).isEmpty());
    }
}
