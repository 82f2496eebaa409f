// Stand-in for Minecraft's ItemTags and TagCollection.
package net.minecraft.tags;

import java.util.HashMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Minecraft's TagCollection, this stub is a plain mutable HashMap.
 */
public class ItemTags extends HashMap<ResourceLocation, Tag<Item>> {
    private static final ItemTags COLLECTION = new ItemTags();

    public static ItemTags func_199903_a() {
        return COLLECTION;
    }

    public Tag<Item> func_199910_a(ResourceLocation id) {
        return get(id);
    }
}
