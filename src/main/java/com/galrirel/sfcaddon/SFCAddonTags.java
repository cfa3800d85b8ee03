package com.galrirel.sfcaddon;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/* Item tags of this mod, such as the one for Breezy fire starter items
*/
public class SFCAddonTags {

    public static class Items {
        public static final TagKey<Item> BREEZY_FIRE_STARTER = create("breezy_fire_starter");

        /**
         * Prefixes the id with SFCAddon.MOD_ID; which items the tag holds comes from data files,
         * not from this code.
         */
        private static TagKey<Item> create(String id) {
           return TagKey.m_203882_(Registry.f_122904_, new ResourceLocation(SFCAddon.MOD_ID, id));
        }
    }
}
