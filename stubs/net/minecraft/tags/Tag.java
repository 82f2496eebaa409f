// Stand-in for Minecraft's Tag.
package net.minecraft.tags;

public interface Tag<T> {
    boolean func_199685_a_(T entry);
}
