// Stand-in for the game's GameRules.
package net.minecraft.world;

import java.util.Map;
import java.util.TreeMap;

public class GameRules {
    /**
     * Starts empty here; the game's rules start with defaults.
     */
    public final Map<String, String> rules = new TreeMap<>();

    public void func_82764_b(String rule, String value) { rules.put(rule, value); }
}
