/*
 * Builds a block that shows one icon on its top face and another on every other face, and
 * registers itself with GameRegistry as soon as it is constructed.
 */
package org.daltanix.retrofuturistic.blocks.blackstone;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Blackstone extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon sideTexture;
    @SideOnly(Side.CLIENT)
    private IIcon topTexture;

    public Blackstone() {
        super(Material.field_151576_e);
        this.func_149663_c("blackstone");
        this.func_149711_c(2.0F);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149658_d("retrofuturistic:blackstone/blackstone");
        // Registration sits in the constructor, so each new instance tries to register again under
        // "blackstone".
        GameRegistry.registerBlock(this, "blackstone");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Side 1 gets topTexture; every other side value, including 0, gets sideTexture, and meta
        // plays no part.
        switch (side) {
            case 1:
                return topTexture;
            default:
                return sideTexture;
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegistrar) {
        // Both icons are looked up from the name func_149641_N returns, the second with "_top"
        // appended.
        this.sideTexture = iconRegistrar.func_94245_a(this.func_149641_N());
        this.topTexture = iconRegistrar.func_94245_a(this.func_149641_N() + "_top");
    }
}
