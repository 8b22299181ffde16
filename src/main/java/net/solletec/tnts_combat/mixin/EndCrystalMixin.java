/*
 * Replaces the 6.0 float literal in EndCrystal.hurt with the configured end crystal explosion
 * radius. The value is read from the config each time and converted from double to float.
 */
package net.solletec.tnts_combat.mixin;

import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.solletec.tnts_combat.Config;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(EndCrystal.class)
public class EndCrystalMixin {
    @ModifyConstant(method = "hurt", constant = @Constant(floatValue = 6f))
    private float nerfExplosion(float constant) {
        return Config.END_CRYSTAL_EXPLOSION_RADIUS.get().floatValue();
    }
}
