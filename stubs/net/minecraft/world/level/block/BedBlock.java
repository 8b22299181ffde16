// Stand-in for Minecraft's BedBlock, as used in the nether or the end.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BedBlock {
    public void useWithoutItem(Level level, BlockPos pos) { level.explode(pos.getX(), pos.getY(), pos.getZ(), 5f); }
}
