/*
 * Builds the iron fence on BasicNewFence and registers it as iron_fence during construction.
 */
package org.daltanix.retrofuturistic.blocks.fences;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

public class IronFence extends BasicNewFence{
    public static final String type = "iron";
    public IronFence (){
        // Passes Material.field_151573_f where the other fences pass field_151575_d, yet the
        // texture still comes from planks/iron_planks.
        super(String.format("planks/%s_planks",type), String.format("%s_fence",type), Material.field_151573_f);

        func_149658_d("retrofuturistic"+":"+String.format("planks/%s_planks",type));
        func_149663_c(String.format("%s_fence",type));

        GameRegistry.registerBlock(this,String.format("%s_fence",type));
    }
}
