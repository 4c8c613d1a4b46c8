/*
 * Builds the warped fence on BasicNewFence and registers it as warped_fence during construction.
 */
package org.daltanix.retrofuturistic.blocks.fences;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

public class WarpedFence extends BasicNewFence{
    public static final String type = "warped";
    public WarpedFence (){
        super(String.format("planks/%s_planks",type), String.format("%s_fence",type), Material.field_151575_d);

        func_149658_d("retrofuturistic"+":"+String.format("planks/%s_planks",type));
        func_149663_c(String.format("%s_fence",type));

        // Registration happens last, after the texture and name calls above have been applied.
        GameRegistry.registerBlock(this,String.format("%s_fence",type));

    }
}
