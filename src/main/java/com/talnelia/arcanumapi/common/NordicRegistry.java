/*
 * Decides whether an item belongs to a RegistryType category by querying ItemTags with a resource
 * that ArcanumAPI.RL builds from the category's lowercase name.
 */
package com.talnelia.arcanumapi.common;

import com.talnelia.arcanumapi.core.ArcanumAPI;

import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;

public class NordicRegistry {

    public static boolean isItemValid(Item item, RegistryType type) {
        boolean validity = false;

        // Cases differ only in the name passed to ArcanumAPI.RL; for example, ROD uses "rod". A
        // new constant without a case leaves validity false, and a null type throws
        // NullPointerException.
        switch (type) {
            case CORE:
                validity = ItemTags.func_199903_a().func_199910_a(ArcanumAPI.RL("core")).func_199685_a_(item);
                break;
            case BINDING:
                validity = ItemTags.func_199903_a().func_199910_a(ArcanumAPI.RL("binding")).func_199685_a_(item);
                break;
            case CRYSTAL:
                validity = ItemTags.func_199903_a().func_199910_a(ArcanumAPI.RL("crystal")).func_199685_a_(item);
                break;
            case ROD:
                validity = ItemTags.func_199903_a().func_199910_a(ArcanumAPI.RL("rod")).func_199685_a_(item);
                break;
        }
        return validity;
    }
}
