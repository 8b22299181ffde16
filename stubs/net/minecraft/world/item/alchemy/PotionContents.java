// Stand-in for Minecraft's PotionContents.
package net.minecraft.world.item.alchemy;

public record PotionContents() {
    public static final PotionContents EMPTY = new PotionContents();
}
