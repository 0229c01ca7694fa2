// Stand-in for Forge's loader: loads the mod found in a folder of compiled classes, as the game does.
package net.minecraftforge.fml.common;

import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block::getRegistryName);
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item::getRegistryName);
    private static final List<Field> holders = new ArrayList<>();
    private static Object mod;

    /**
     * Only the init event reaches mod handlers here, after registration; Forge also fires pre-init
     * before it and post-init after it.
     */
    public static void load(Path classes, Side side) throws Exception {
        Class<?> modClass = null;
        for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
            String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
            Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) modClass = type;
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) MinecraftForge.EVENT_BUS.register(type);
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) holders.add(field);
            }
        }
        // Only the en_us language file is read here, whereas a Forge client loads the strings of
        // the selected language.
        try (Reader lang = Files.newBufferedReader(classes.resolve("assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_us.lang"))) {
            TextComponentTranslation.LANGUAGE.load(lang);
        }
        mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        register(Block.class, BLOCKS);
        register(Item.class, ITEMS);
        if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(new FMLInitializationEvent());
    }

    public static MinecraftServer startServer() throws ReflectiveOperationException {
        MinecraftServer server = new MinecraftServer();
        fire(new FMLServerStartingEvent(server));
        return server;
    }

    // Posts the registry event, then fills the object holders from what was registered.
    private static <T> void register(Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
        for (Field field : holders) {
            Object value = registry.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
            if (field.getType().isInstance(value)) field.set(null, value);
        }
    }

    private static void fire(Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
        }
    }
}
