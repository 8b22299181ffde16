// Stand-in for Minecraft's ProjectileWeaponItem.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;

public class ProjectileWeaponItem {
    public void shoot(ServerLevel level, LivingEntity shooter, InteractionHand hand, ItemStack weapon, List<ItemStack> projectileItems,
                      float velocity, float inaccuracy, boolean isCrit, LivingEntity target) {
        // Passes angle 0 and a bare Projectile, whereas Minecraft's spreads multishot angles and
        // builds each projectile from its item.
        for (int i = 0; i < projectileItems.size(); i++)
            shootProjectile(shooter, new Projectile(), i, velocity, inaccuracy, 0f, target);
    }

    protected void shootProjectile(LivingEntity shooter, Projectile projectile, int index, float velocity, float inaccuracy, float angle, LivingEntity target) {
        projectile.inaccuracy = inaccuracy;
        shooter.level().addFreshEntity(projectile);
    }
}
