/*
 * For each RegistryType, registers a one-item tag under arcanumapi plus the lower-cased type name,
 * then checks that NordicRegistry.isItemValid accepts that item and rejects a fresh one.
 */
package com.talnelia.arcanumapi.common;

import java.util.Set;
import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class NordicRegistryTest {

    public static void main(String[] args) {
        for (RegistryType type : RegistryType.values()) {
            Item item = new Item();
            // The predicate matches by Object equality, so only this exact Item instance is in the
            // tag.
            ItemTags.func_199903_a().put(new ResourceLocation("arcanumapi", type.name().toLowerCase()), Set.of(item)::contains);
            if (!NordicRegistry.isItemValid(item, type) || NordicRegistry.isItemValid(new Item(), type)) {
                throw new AssertionError(type);
            }
        }
        System.out.println("1 passed, 0 failed");
    }
}
