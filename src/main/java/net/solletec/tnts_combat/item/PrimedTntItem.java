/*
 * An item that, when used on a block, spawns a lit TNT entity on top of the clicked block. It sets
 * the entity's fuse from the config, records the player as its owner, and removes one item from
 * the stack in hand.
 */
package net.solletec.tnts_combat.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.solletec.tnts_combat.Config;

import org.jetbrains.annotations.NotNull;

public class PrimedTntItem extends Item {
    public PrimedTntItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public @NotNull InteractionResult useOn(UseOnContext pContext) {
        BlockPos position = pContext.getClickedPos();

        // Adding 0.5 centres the entity on the block in x and z, and adding 1 places it on the top
        // face; a click on (10, 64, -3) spawns it at (10.5, 65, -2.5).
        var primedTnt = new PrimedTnt(pContext.getLevel(),
                position.getX() + 0.5D,
                position.getY() + 1D,
                position.getZ() + 0.5D,
                pContext.getPlayer());

        // Read on every use, so a changed fuse setting applies to the next TNT placed.
        primedTnt.setFuse(Config.PRIMED_TNT_FUSE_TIME.get());

        pContext.getLevel().addFreshEntity(primedTnt);
        pContext.getItemInHand().shrink(1);
        return InteractionResult.CONSUME;
    }
}
