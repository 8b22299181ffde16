// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Minecraft's getPlayer returns Player, not LivingEntity.
 */
public record UseOnContext(Level getLevel, LivingEntity getPlayer, ItemStack getItemInHand, BlockPos getClickedPos) {}
