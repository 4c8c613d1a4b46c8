/*
 * Sixteen-colour powder block built on BlockSand, with one icon per colour chosen by metadata and
 * ItemBlockConcretePowderMeta giving each colour its own item name.
 */
package org.daltanix.retrofuturistic.blocks.concrete;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockSand;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class ConcretePowder extends BlockSand {

    private static String[] colors = {
            "black", "blue", "brown", "cyan",
            "gray", "green", "light_blue", "light_gray",
            "lime", "magenta", "orange", "pink",
            "purple", "red", "white", "yellow"
    };
    private IIcon[] textures = new IIcon[16];

    public ConcretePowder() {
        super();
        this.func_149663_c("concrete_powder");
        this.func_149711_c(2.0F);
        this.func_149658_d(String.format("%s:%s", "retrofuturistic", "concrete_powder/"));
        GameRegistry.registerBlock(this, ItemBlockConcretePowderMeta.class , "concrete_powder");
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 16; i++) {
            // For i = 0 the icon name is field_149768_d followed by "black_concrete_powder".
            textures[i] = reg.func_94245_a(this.field_149768_d + colors[i] + "_concrete_powder");
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Metadata indexes the colour order directly with no wrapping, so meta 15 shows yellow.
        return textures[meta];
    }
}
