// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public class Level {
    public final List<Entity> entities = new ArrayList<>();
    public final List<Float> explosions = new ArrayList<>();

    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    /**
     * Records only the radius, whereas Minecraft's explosion does damage.
     */
    public void explode(double x, double y, double z, float radius) { explosions.add(radius); }
    public RegistryAccess registryAccess() { return new RegistryAccess(); }
}
