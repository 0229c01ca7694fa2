// Stand-in for Forge's registries: entries by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/**
 * A class with a public map here, where Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();
    private final Function<T, ResourceLocation> nameOf;

    public IForgeRegistry(Function<T, ResourceLocation> nameOf) { this.nameOf = nameOf; }

    public void register(T value) { entries.put(nameOf.apply(value).toString(), value); }

    @SafeVarargs
    public final void registerAll(T... values) {
        for (T value : values) register(value);
    }
}
