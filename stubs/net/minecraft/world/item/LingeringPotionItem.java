// Stand-in for Minecraft's LingeringPotionItem.
package net.minecraft.world.item;

public class LingeringPotionItem extends PotionItem {
    public LingeringPotionItem(Properties properties) { super(properties); }
}
