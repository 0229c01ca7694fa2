// Stand-in for the game's TextComponentTranslation: the language file's text, else the key.
package net.minecraft.util.text;

import java.util.Properties;

public class TextComponentTranslation extends TextComponentString {
    public static final Properties LANGUAGE = new Properties();

    public TextComponentTranslation(String key) { super(key); }

    @Override
    public String func_150261_e() { return LANGUAGE.getProperty(super.func_150261_e(), super.func_150261_e()); }
}
