/*
 * Registers the potion, splash potion and lingering potion items under the minecraft namespace
 * with the vanilla ids, using the vanilla item classes but a stack size of POT_STACK_SIZE. Each
 * item gets empty potion contents as its default component. register must be handed the mod event
 * bus for the entries to be created.
 */
package net.solletec.tnts_combat.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.LingeringPotionItem;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.SplashPotionItem;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModifiedVanillaItems {
    public static final DeferredRegister<Item> VANILLA_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");
    /**
     * Read inside the suppliers when registration runs, so changing it after that has no effect on
     * the items.
     */
    static int POT_STACK_SIZE = 16;

    /**
     * The empty POTION_CONTENTS default means a stack with no potion data still carries a contents
     * component.
     */
    public static final RegistryObject<Item> POTION = VANILLA_ITEMS.register("potion", () -> new PotionItem(new Item.Properties()
            .stacksTo(POT_STACK_SIZE)
            .component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY)));
    public static final RegistryObject<Item> SPLASH_POTION = VANILLA_ITEMS.register("splash_potion", () -> new SplashPotionItem(new Item.Properties()
            .stacksTo(POT_STACK_SIZE)
            .component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY)));
    public static final RegistryObject<Item> LINGERING_POTION = VANILLA_ITEMS.register("lingering_potion", () -> new LingeringPotionItem(new Item.Properties()
            .stacksTo(POT_STACK_SIZE)
            .component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY)));

    public static void register(IEventBus eventBus) {
        VANILLA_ITEMS.register(eventBus);
    }
}
