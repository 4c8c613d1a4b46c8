/*
 * Builds the oak fence on BasicNewFence and registers it as oak_fence during construction.
 */
package org.daltanix.retrofuturistic.blocks.fences;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

public class OakFence extends BasicNewFence{
    /**
     * Static and final, so the texture path, name and registry key all derive from oak at every
     * construction.
     */
    public static final String type = "oak";
    public OakFence (){
        super(String.format("planks/%s_planks",type), String.format("%s_fence",type), Material.field_151575_d);

        func_149658_d("retrofuturistic"+":"+String.format("planks/%s_planks",type));
        func_149663_c(String.format("%s_fence",type));

        GameRegistry.registerBlock(this,String.format("%s_fence",type));

    }

}
