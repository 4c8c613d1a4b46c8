// Stand-in for Minecraft 1.7.10's BlockFence (not the game's code): its icon is the texture it is
// built with, as in the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockFence extends Block {
    private final String field_149827_a;

    public BlockFence(String texture, Material material) {
        super(material);
        this.field_149827_a = texture;
    }

    @Override
    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a(field_149827_a);
    }
}
