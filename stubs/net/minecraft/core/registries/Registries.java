// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class Registries {
    /**
     * The parent registry is null here, whereas a Minecraft registry key's parent is
     * minecraft:root.
     */
    public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = new ResourceKey<>(null, new ResourceLocation("minecraft", "enchantment"));
}
