/*
 * Holds sixteen colours in one block told apart by metadata: func_149651_a loads an icon per
 * colour, func_149691_a picks one by metadata, and ItemBlockConcreteMeta names each colour's item
 * separately.
 */
package org.daltanix.retrofuturistic.blocks.concrete;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Concrete extends Block {
    private static String[] colors = {
            "black", "blue", "brown", "cyan",
            "gray", "green", "light_blue", "light_gray",
            "lime", "magenta", "orange", "pink",
            "purple", "red", "white", "yellow"
    };
    /**
     * textures[i] pairs with colors[i]; both have 16 entries, matching the loop bound.
     */
    private IIcon[] textures = new IIcon[16];

    public Concrete() {
        super(Material.field_151576_e);
        this.func_149663_c("concrete");
        this.func_149711_c(2.0F);
        this.func_149658_d(String.format("%s:%s", "retrofuturistic", "concrete/"));
        GameRegistry.registerBlock(this, ItemBlockConcreteMeta.class , "concrete");
    }

    @Override
    public int func_149692_a(int meta) {
        // The dropped item keeps the colour.
        return meta;
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 16; i++) {
            // For i = 6 the icon name is field_149768_d followed by "light_blue_concrete".
            textures[i] = reg.func_94245_a(this.field_149768_d + colors[i] + "_concrete");
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // No wrapping here, so meta must stay within 0 to 15; meta 13 shows red.
        return textures[meta];
    }
}
