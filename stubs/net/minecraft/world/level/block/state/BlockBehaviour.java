// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Ignores the block, whereas Minecraft's copies its properties.
         */
        public static Properties ofFullCopy(Block block) { return new Properties(); }
    }
}
