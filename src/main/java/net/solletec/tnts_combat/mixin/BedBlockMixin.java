/*
 * Replaces the 5.0 float literal in BedBlock.useWithoutItem with the configured bed explosion
 * radius. The value is read from the config each time and converted from double to float.
 */
package net.solletec.tnts_combat.mixin;

import net.minecraft.world.level.block.BedBlock;
import net.solletec.tnts_combat.Config;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(BedBlock.class)
public class BedBlockMixin {
    @ModifyConstant(method = "useWithoutItem", constant = @Constant(floatValue = 5f))
    private float nerfExplosion(float constant) {
        return Config.BED_EXPLOSION_RADIUS.get().floatValue();
    }
}
