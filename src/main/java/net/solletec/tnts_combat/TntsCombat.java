/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and vanilla-item
 * registers, whose entries are created when the bus is posted, then binds the COMMON config spec
 * so its values come from tnts_combat-common.toml.
 */
package net.solletec.tnts_combat;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solletec.tnts_combat.block.ModBlocks;
import net.solletec.tnts_combat.item.ModItems;
import net.solletec.tnts_combat.item.ModifiedVanillaItems;

@Mod("tnts_combat")
public class TntsCombat {
    public TntsCombat(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModifiedVanillaItems.register(modEventBus);

        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
