// Stand-in for the game.
package net.minecraft.core;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

/**
 * Holds only a name and no entries, unlike the game's registries.
 */
public record Registry<T>(String name) {
    public static final Registry<EntityType<?>> f_122903_ = new Registry<>("entity_type");
    public static final Registry<Block> f_122901_ = new Registry<>("block");
}
