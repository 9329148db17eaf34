package dev.welvotra.mobhop.gameplay;

import lombok.experimental.UtilityClass;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Minecraft Version Compatibility Helper
 * ========================================
 * Wraps game API calls behind stable helper methods.
 */
@UtilityClass
public class McCompat {

    // ── Entity helpers ──────────────────────────────────────────────

    /**
     * Returns the level this entity is currently in.
     */
    public static Level getLevel(Entity entity) {
        return entity.f_19853_;
    }

    /**
     * Whether the entity is standing on solid ground.
     */
    public static boolean isOnGround(Entity entity) {
        return entity.m_20096_();
    }

    // ── Level / world helpers ───────────────────────────────────────

    /**
     * Returns the lowest block Y coordinate in the level.
     */
    public static int getLowestBlockY(Level level) {
        // The result can be negative, so a downward scan should stop at this value rather than at
        // zero.
        return level.m_141937_();
    }

    // ── Tag helpers ─────────────────────────────────────────────────

    public static boolean isBlockInTag(BlockState state, TagKey<Block> tag) {
        return state.m_204336_(tag);
    }

    /**
     * This is the fluid form of the block tag check, so pass a fluid tag key here, not a block
     * one.
     */
    public static boolean isFluidInTag(FluidState fluidState, TagKey<Fluid> tag) {
        return fluidState.m_205070_(tag);
    }

    // ── Tag keys ────────────────────────────────────────────────────

    /**
     * Creates a TagKey for an entity type tag with the given namespace and path.
     */
    public static TagKey<EntityType<?>> createAndGetEntityTypeTag(String namespace, String path) {
        // This only builds the key and does not check that the tag exists. A tag with no data
        // behind it matches no entity type. Namespace and path must be valid resource-location
        // text.
        return TagKey.m_203882_(Registry.f_122903_, new ResourceLocation(namespace, path));
    }

    /**
     * Creates a TagKey for a block tag with the given namespace and path.
     */
    public static TagKey<Block> createAndGetBlockTag(String namespace, String path) {
        // The same rules as the entity tag key apply here, but the key points at the block
        // registry.
        return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(namespace, path));
    }
}
