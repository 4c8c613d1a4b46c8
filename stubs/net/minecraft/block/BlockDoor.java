// Stand-in for Minecraft 1.7.10's BlockDoor (not the game's code): a door stands where its space
// and the one above are free. Lower half metadata: 0-3 facing (+4 open); upper half: 8 (+1 hinge).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockDoor extends Block {
    protected BlockDoor(Material material) {
        super(material);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        return super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
    }
}
