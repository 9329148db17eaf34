// Stand-in for the game.
package net.minecraft.world.level;

public record Level(int minY) {
    public int m_141937_() {
        return minY;
    }
}
