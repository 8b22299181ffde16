// Stand-in for Minecraft's EndCrystal.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Entity;

public class EndCrystal extends Entity {
    /**
     * Explodes on every call and keeps the crystal, whereas Minecraft's removes it first.
     */
    public void hurt() { level.explode(x, y, z, 6f); }
}
