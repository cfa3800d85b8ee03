// TerraFirmaCraft stand-in: a text of its key, as with no translations
package net.dries007.tfc.util;
import net.minecraft.network.chat.TextComponent;
public class Helpers {
    public static TextComponent translatable(String key) { return new TextComponent(key); }
}
