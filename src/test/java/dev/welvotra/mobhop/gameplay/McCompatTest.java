/*
 * JUnit tests that run McCompat's static helpers against stub game objects. They cover the level's
 * lowest Y and the ground flag read through an entity, block and fluid tag membership, the tag
 * keys built from a namespace and path, and the platform target name. Each test builds its own
 * objects, so no state is shared between tests.
 */
package dev.welvotra.mobhop.gameplay;

import static dev.welvotra.mobhop.gameplay.McCompat.*;
import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_mobhop1192_common_aa11afd04e45442684bebc8bf8b16b50_d32449de04d1d1d2054ad68fea6811d489d9456a452ca5a07283e89bf8ae0ce9mobhopcommon1192100devjar.PlatformMethods;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import org.junit.jupiter.api.Test;

class McCompatTest {
    @Test
    void entityLevelAndGround() {
        var entity = new Entity(new Level(-64));
        assertEquals(-64, getLowestBlockY(getLevel(entity)));
        // This check has to come before the flag is set, because the stub Entity's onGround starts
        // false.
        assertFalse(isOnGround(entity));
        entity.onGround = true;
        assertTrue(isOnGround(entity));
    }

    @Test
    void tagChecks() {
        var logs = createAndGetBlockTag("mobhop", "logs");
        var log = new BlockState(Set.of(logs));
        assertTrue(isBlockInTag(log, logs));
        // The tag records are compared by value, so a key with another path is a different tag and
        // is not in the log's set.
        assertFalse(isBlockInTag(log, createAndGetBlockTag("mobhop", "none")));
        var fluids = new Registry<Fluid>("fluid");
        var water = TagKey.m_203882_(fluids, new ResourceLocation("mobhop", "water"));
        var still = new FluidState(Set.of(water));
        assertTrue(isFluidInTag(still, water));
        // As with blocks, the fluid key "none" differs from "water" only by path, which is enough
        // to miss the set.
        assertFalse(isFluidInTag(still, TagKey.m_203882_(fluids, new ResourceLocation("mobhop", "none"))));
    }

    @Test
    void tagKeys() {
        var id = new ResourceLocation("mobhop", "hop");
        // TagKey is a record, so this equality holds only if the helper pairs the block registry
        // with ResourceLocation("mobhop", "hop").
        assertEquals(TagKey.m_203882_(Registry.f_122901_, id), createAndGetBlockTag("mobhop", "hop"));
        assertEquals(TagKey.m_203882_(Registry.f_122903_, id), createAndGetEntityTypeTag("mobhop", "hop"));
    }

    @Test
    void currentTarget() {
        // The test passes only when the build runs against the "forge" target.
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
