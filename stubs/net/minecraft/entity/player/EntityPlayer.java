// Stand-in for Minecraft 1.7.10's EntityPlayer (not the game's code).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public float field_70177_z;

    /** Whether the player may edit the block at x, y, z. */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
        return true;
    }
}
