// Stand-in for Minecraft 1.7.10's BlockSand (not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {
    public BlockSand() {
        super(Material.field_151595_p);
    }
}
