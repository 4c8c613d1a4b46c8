// Stand-in for Minecraft 1.7.10's ItemDoor (not the game's code).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item {
    public ItemDoor(Material material) {
    }

    /** Sets the lower half of the door at y, facing the given way, and its upper half above. */
    public static void func_150924_a(World world, int x, int y, int z, int facing, Block door) {
        world.func_147465_d(x, y, z, door, facing, 2);
        world.func_147465_d(x, y + 1, z, door, 8, 2);
    }
}
