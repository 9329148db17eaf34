// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public final Level f_19853_;
    public boolean onGround;

    /**
     * Takes no entity type, unlike the game's constructor.
     */
    public Entity(Level level) {
        f_19853_ = level;
    }

    public boolean m_20096_() {
        return onGround;
    }
}
