/*
 * Lets the mod's accuracy enchantment reduce projectile spread. At the head of
 * ProjectileWeaponItem.shoot it works out an inaccuracy from the weapon's enchantment level and
 * caps it by the configured default. It stores the result in a field on the item instance. The
 * ModifyArg then puts that stored value in place of the inaccuracy argument of the shootProjectile
 * call inside the same shoot, so the head injection must run first.
 */
package net.solletec.tnts_combat.mixin;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.solletec.tnts_combat.Config;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ProjectileWeaponItem.class)
public class ProjectileWeaponItemMixin {
    @Unique
            float TNTs_Combat_1_21$inaccuracy = 1f;

    @Inject(method = "shoot", at = @At("HEAD"))
    private void shootInject(ServerLevel pLevel, LivingEntity pShooter, InteractionHand pHand, ItemStack pWeapon, List<ItemStack> pProjectileItems, float pVelocity, float pInaccuracy, boolean pIsCrit, LivingEntity pTarget, CallbackInfo ci) {
        ItemEnchantments enchantments = pWeapon.getEnchantments();
        ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("tnts_combat", "accuracy"));
        // Resolved from the shooter's level registry on each shot; if no enchantment with this key
        // is registered, getHolderOrThrow throws.
        Holder.Reference<Enchantment> holder = pShooter.level().registryAccess().registryOrThrow(Registries.ENCHANTMENT).getHolderOrThrow(key);
        var level = enchantments.getLevel(holder);

        // Level 1 gives 0.75, level 2 gives 0.5, level 3 gives 0.25 and level 4 or higher gives 0;
        // a weapon without the enchantment gives 1.
        if (!enchantments.isEmpty() && level >= 1) {
            if (level == 1)
                TNTs_Combat_1_21$inaccuracy = 0.75f;
            else if (level == 2)
                TNTs_Combat_1_21$inaccuracy = 0.50f;
            else if (level == 3)
                TNTs_Combat_1_21$inaccuracy = 0.25f;
            else
                TNTs_Combat_1_21$inaccuracy = 0.0f;
        }
        else
            TNTs_Combat_1_21$inaccuracy = 1f;

        // The config can only lower the result: level 1 with a config of 1.0 stays 0.75, but a
        // config of 0.5 makes it 0.5.
        TNTs_Combat_1_21$inaccuracy = Math.min(TNTs_Combat_1_21$inaccuracy, Config.DEFAULT_BOW_INACCURACY.get().floatValue());

    }

    // Index 4 of shootProjectile is the inaccuracy argument
    @ModifyArg(method = "shoot", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/item/ProjectileWeaponItem;shootProjectile(Lnet/minecraft/world/entity/LivingEntity;Lnet/minecraft/world/entity/projectile/Projectile;IFFFLnet/minecraft/world/entity/LivingEntity;)V"), index = 4)
    public float modifyInaccuracy(float pInaccuracy) {
        // Ignores the original pInaccuracy completely, so every projectile fired by this
        // shootProjectile call gets the value stored at the head of shoot.
        return TNTs_Combat_1_21$inaccuracy;
    }
}
