// Stand-in for Forge's ModelLoader: logs an error where the jar has no such model.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import org.apache.logging.log4j.LogManager;

public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

    /**
     * Metadata is ignored here, unlike Forge, which keys each model by both item and metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
        if (ModelLoader.class.getClassLoader().getResource(file) == null) LogManager.getLogger().error("No model {} for {}", file, model);
        MODELS.put(item, model);
    }
}
