/*
 * Demonstration block that loads six textures, one per side, and returns the one for the requested
 * side regardless of metadata. It registers itself as "test".
 */
package org.daltanix.retrofuturistic.blocks.test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Example of Block with several textures
 */
public class MultitextureBlock extends Block {

    /**
     * Filled by the icon registration method below; every entry stays null until the game calls
     * it.
     */
    public IIcon[] icons = new IIcon[6];

    public MultitextureBlock() {
        super(Material.field_151575_d);
        this.func_149663_c("unlocalizedName");
        this.func_149658_d("retrofuturistic:test/");
        this.func_149711_c(2.0F);
        this.func_149752_b(6.0F);
        this.func_149672_a(field_149767_g);
        GameRegistry.registerBlock(this, "test");
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        // One texture per side, named by the texture prefix plus the side index
        for (int i = 0; i < 6; i++) {
            this.icons[i] = reg.func_94245_a(this.field_149768_d + i);
        }

    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Valid sides are 0 to 5; any other index throws ArrayIndexOutOfBoundsException.
        return icons[side];
    }
}
