// Stand-in for Minecraft's PrimedTnt.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
    public final LivingEntity owner;
    public int fuse = 80;

    /**
     * Sets no initial motion, unlike Minecraft's random push.
     */
    public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
        this.owner = owner;
    }

    public void setFuse(int fuse) { this.fuse = fuse; }
}
