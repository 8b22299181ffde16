// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * A plain Block here, not Minecraft's TntBlock.
     */
    public static final Block TNT = new Block(new BlockBehaviour.Properties());
}
