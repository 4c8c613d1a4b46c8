/*
 * Defines a block registered as "polished_basalt" with the same two-icon scheme as Basalt, reading
 * from its own texture path. Side 1 shows the top icon and every other side shows the side icon,
 * regardless of metadata. The icons are set only by the client register method, so the lookup
 * returns null before that method runs.
 */
package org.daltanix.retrofuturistic.blocks.basalt;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class PolishedBasalt extends Block {

    @SideOnly(Side.CLIENT)
    public IIcon sideTexture;
    @SideOnly(Side.CLIENT)
    public IIcon topTexture;

    public PolishedBasalt() {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c("polished_basalt");
        this.func_149711_c(2.0F);
        this.func_149658_d(String.format("%s:%s", "retrofuturistic", "basalt/polished_basalt"));
        GameRegistry.registerBlock(this, "polished_basalt");
    }

    @Override
    public int func_149645_b() {
        return 39;
    }

    @Override
    public int func_149692_a(int meta) {
        return super.func_149692_a(meta);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Only side 1 differs; side 0 and sides 2 to 5 all share the side icon, and meta plays no
        // part in the choice.
        switch (side) {
            case 1:
                return topTexture;
            default:
                return sideTexture;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegistrar) {
        // Each icon name is the func_149641_N string with a suffix appended. No bottom icon is
        // loaded because the lookup never returns one.
        sideTexture = iconRegistrar.func_94245_a(func_149641_N() + "_side");
        topTexture = iconRegistrar.func_94245_a(func_149641_N() + "_top");
    }
}
