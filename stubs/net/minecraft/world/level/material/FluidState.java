// Stand-in for the game.
package net.minecraft.world.level.material;

import java.util.Set;
import net.minecraft.tags.TagKey;

public record FluidState(Set<TagKey<Fluid>> tags) {
    /**
     * Same fixed-set check.
     */
    public boolean m_205070_(TagKey<Fluid> tag) {
        return tags.contains(tag);
    }
}
