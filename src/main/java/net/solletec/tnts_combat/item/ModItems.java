/*
 * Declares the mod's items in a deferred item register under the tnts_combat namespace. The
 * suppliers run only after register(eventBus) has attached the register to the mod bus and the bus
 * fires, so PRIMED_TNT.get() has nothing to return before that.
 */
package net.solletec.tnts_combat.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tnts_combat");

    public static final RegistryObject<Item> PRIMED_TNT = ITEMS.register("primed_tnt", () ->
            new PrimedTntItem(new Item.Properties()));

    public static void register(IEventBus eventBus) {ITEMS.register(eventBus);}
}
