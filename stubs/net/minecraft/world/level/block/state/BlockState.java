// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.Set;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Set<TagKey<Block>> tags) {
    /**
     * Checks a fixed set, not loaded tags.
     */
    public boolean m_204336_(TagKey<Block> tag) {
        return tags.contains(tag);
    }
}
