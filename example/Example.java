/*
 * Builds a stub entity in a level whose lowest Y is -64 and marks it as on the ground. It then
 * creates a block tag, a fluid tag and an entity-type tag, and prints what the McCompat helpers
 * and PlatformMethods.getCurrentTarget report for them.
 */
import static dev.welvotra.mobhop.gameplay.McCompat.*;

import architectury_inject_mobhop1192_common_aa11afd04e45442684bebc8bf8b16b50_d32449de04d1d1d2054ad68fea6811d489d9456a452ca5a07283e89bf8ae0ce9mobhopcommon1192100devjar.PlatformMethods;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class Example {
    public static void main(String[] args) {
        var entity = new Entity(new Level(-64));
        // The stub Entity starts with onGround false, so it has to be set here, before the print,
        // for the ground check to see true.
        entity.onGround = true;
        var logs = createAndGetBlockTag("mobhop", "logs");
        var water = TagKey.m_203882_(new Registry<Fluid>("fluid"), new ResourceLocation("mobhop", "water"));
        System.out.printf("lowest block Y: %s%non ground: %s%nblock in tag: %s%nfluid in tag: %s%nentity tag: %s%ntarget: %s%n",
                getLowestBlockY(getLevel(entity)), isOnGround(entity),
                isBlockInTag(new BlockState(Set.of(logs)), logs), isFluidInTag(new FluidState(Set.of(water)), water),
                createAndGetEntityTypeTag("mobhop", "skeletons"), PlatformMethods.getCurrentTarget());
    }
}
