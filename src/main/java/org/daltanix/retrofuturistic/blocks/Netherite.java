/*
 * A block whose constructor sets its properties through Block's setters and then registers itself
 * with GameRegistry under "netherite", so building one instance is its whole setup.
 */
package org.daltanix.retrofuturistic.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Netherite extends Block {

    public Netherite()
    {
        super(Material.field_151576_e);
        this.func_149711_c(3.0F);
        this.func_149663_c("netherite");
        this.func_149647_a(CreativeTabs.field_78030_b);
        // The format call joins the mod id and the name into "retrofuturistic:netherite".
        this.func_149658_d(String.format("%s:%s", "retrofuturistic", "netherite"));

        GameRegistry.registerBlock(this, "netherite");
    }


}
