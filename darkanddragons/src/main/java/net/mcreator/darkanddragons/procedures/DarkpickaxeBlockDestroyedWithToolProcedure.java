/*
 * Breaks up to eight blocks around a mined position, skipping the centre, and only blocks whose
 * state is in the mineable/pickaxe tag. The entity's m_146909_ decides the plane. Above 40 or
 * below -40 the square lies flat at the mined y, and otherwise the axis of m_6350_ stands it
 * upright. Each matching block goes to Block.m_49892_ with the centre position and is then removed
 * with m_46961_(pos, false).
 */
package net.mcreator.darkanddragons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DarkpickaxeBlockDestroyedWithToolProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double offsetX = 0;
        double offsetY = 0;
        String tag = "mineable/pickaxe";
        // Break the 3x3 area around the mined block, oriented by the entity's view
        offsetX = -1;
        // offsetX runs from -1 to 1 and offsetY is reset to -1 at the start of each outer pass.
        // This visits nine pairs, of which (0, 0) is skipped.
        for (int index0 = 0; index0 < 3; index0++) {
            offsetY = -1;
            for (int index1 = 0; index1 < 3; index1++) {
                if (!(offsetX == 0 && offsetY == 0)) {
                    if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
                        // The tag id is lower-cased with Locale.ENGLISH so that it does not vary
                        // with the default locale.
                        if ((world.m_8055_(BlockPos.m_274561_(x + offsetX, y, z + offsetY)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH)))))) {
                            {
                                BlockPos _pos = BlockPos.m_274561_(x + offsetX, y, z + offsetY);
                                Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                                world.m_46961_(_pos, false);
                            }
                        }
                    } else {
                        // Along Z the square spans x and y, so offsetX -1 with offsetY 1 gives (x
                        // - 1, y + 1, z). Along X, offsetX moves z instead, giving (x, y + 1, z -
                        // 1) for the same pair. Any other axis breaks nothing.
                        if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
                            if ((world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH)))))) {
                                {
                                    BlockPos _pos = BlockPos.m_274561_(x + offsetX, y + offsetY, z);
                                    Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                                    world.m_46961_(_pos, false);
                                }
                            }
                        } else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
                            if ((world.m_8055_(BlockPos.m_274561_(x, y + offsetY, z + offsetX)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH)))))) {
                                {
                                    BlockPos _pos = BlockPos.m_274561_(x, y + offsetY, z + offsetX);
                                    Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
                                    world.m_46961_(_pos, false);
                                }
                            }
                        }
                    }
                }
                offsetY = offsetY + 1;
            }
            offsetX = offsetX + 1;
        }
    }
}
