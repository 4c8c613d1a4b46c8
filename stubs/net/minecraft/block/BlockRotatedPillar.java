// Stand-in for Minecraft 1.7.10's BlockRotatedPillar (not the game's code): a log whose axis
// (metadata bits 4 and 8) follows the face it is placed against; faces on its axis show the end.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public abstract class BlockRotatedPillar extends Block {
    protected IIcon field_150164_N;

    protected BlockRotatedPillar(Material material) {
        super(material);
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        int axis = meta & 12;
        boolean end = axis == 0 && side < 2 || axis == 4 && (side == 4 || side == 5)
                || axis == 8 && (side == 2 || side == 3);
        return end ? func_150161_d(meta) : func_150163_b(meta);
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        int axis = side == 4 || side == 5 ? 4 : side == 2 || side == 3 ? 8 : 0;
        return (meta & 3) | axis;
    }

    protected abstract IIcon func_150163_b(int meta);

    protected IIcon func_150161_d(int meta) {
        return field_150164_N;
    }
}
