/*
 * Loads the mod's classes as the server side. It checks that the common proxy is chosen, that
 * eight items are registered (two block items and six plain ones) and that no model is bound.
 */
package ua.norveno.beehive;

import static org.junit.Assert.*;

import java.nio.file.Paths;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

import ua.norveno.beehive.items.BeehiveItems;

public class ServerLoadTest {
    @Test
    public void registersEverythingWithTheCommonProxyAndNoModels() throws Exception {
        Loader.load(Paths.get("target/classes"), Side.SERVER);
        assertSame(CommonProxy.class, Beehive.proxy.getClass());
        assertEquals(8, Loader.ITEMS.entries.size());
        assertNotNull(BeehiveItems.TRIPLE_COMPRESSED_UB_MATTER);
        assertTrue(ModelLoader.MODELS.isEmpty());
    }
}
