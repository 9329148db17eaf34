// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(Registry<T> registry, ResourceLocation location) {
    /**
     * No interning here, unlike the game.
     */
    public static <T> TagKey<T> m_203882_(Registry<T> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }
}
