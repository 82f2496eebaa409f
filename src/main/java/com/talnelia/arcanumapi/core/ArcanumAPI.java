/*
 * Builds a ResourceLocation in the arcanumapi namespace from a path.
 */
package com.talnelia.arcanumapi.core;

import net.minecraft.util.ResourceLocation;

public class ArcanumAPI {

    public static ResourceLocation RL(String path) {
        return new ResourceLocation("arcanumapi", path);
    }
}
