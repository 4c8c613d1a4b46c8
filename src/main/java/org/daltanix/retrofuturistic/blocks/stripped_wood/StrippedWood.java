package org.daltanix.retrofuturistic.blocks.stripped_wood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * A stripped log: its ends face the way it was placed. name is the log's, such as "acacia_log".
 */
public class StrippedWood extends BlockRotatedPillar {

    public StrippedWood(String name) {
        super(Material.field_151575_d);
        // "acacia_log" gives "retrofuturistic:stripped_wood/stripped_acacia_log".
        this.func_149658_d(String.format("%s:%s", "retrofuturistic", "stripped_wood/stripped_" + name));
    }

    @SideOnly(Side.CLIENT)
    @Override
    protected IIcon func_150163_b(int meta) {
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegistrar) {
        this.field_149761_L = iconRegistrar.func_94245_a(this.func_149641_N());
        // The end icon is the side icon's name with "_top" appended.
        this.field_150164_N = iconRegistrar.func_94245_a(this.func_149641_N() + "_top");
    }
}
