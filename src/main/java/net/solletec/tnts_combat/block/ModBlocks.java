/*
 * Registers one block, primed_tnt, in the mod's namespace through a deferred register, with its
 * properties copied from vanilla TNT. register must be given the mod event bus so the entry is
 * created during the registry events.
 */
package net.solletec.tnts_combat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tnts_combat");

    /**
     * The supplier runs only when the registry fires, so get() on this object fails before then.
     */
    public static final RegistryObject<Block> PRIMED_TNT = BLOCKS.register("primed_tnt", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT)));


    public static void register(IEventBus eventBus) {BLOCKS.register(eventBus);}
}
