// Stand-in for Minecraft 1.7.10's BlockStairs (not the game's code): each face shows its base
// block's icon for the base metadata; it has no icons of its own.
package net.minecraft.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockStairs extends Block {
    private final Block base;
    private final int baseMeta;

    protected BlockStairs(Block base, int baseMeta) {
        super(base.func_149688_o());
        this.base = base;
        this.baseMeta = baseMeta;
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return base.func_149691_a(side, baseMeta);
    }

    @Override
    public void func_149651_a(IIconRegister register) {
    }
}
