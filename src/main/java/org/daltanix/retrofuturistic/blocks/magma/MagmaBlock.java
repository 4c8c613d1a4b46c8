/*
 * Builds a standalone magma block from Block, sets 3.0F, name, creative tab and texture, then
 * registers it as magma_block.
 */
package org.daltanix.retrofuturistic.blocks.magma;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MagmaBlock extends Block {
     public MagmaBlock (){
        super(Material.field_151576_e);

        func_149711_c(3.0F);

        func_149663_c("magma_block");
         func_149647_a(CreativeTabs.field_78030_b);

        // Formats to retrofuturistic:magma/magma, the same texture MagmaSlab passes to
        // BasicNewSlab.
        func_149658_d(String.format("%s:%s", "retrofuturistic", "magma/"+"magma"));
        GameRegistry.registerBlock(this,"magma_block");
    }
}
