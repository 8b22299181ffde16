// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class ItemStack {
    public int count;
    /**
     * Never holds enchantments, unlike Minecraft's stacks.
     */
    private final ItemEnchantments enchantments = new ItemEnchantments(Map.of());

    public ItemStack(int count) { this.count = count; }

    public void shrink(int amount) { count -= amount; }
    public ItemEnchantments getEnchantments() { return enchantments; }
}
