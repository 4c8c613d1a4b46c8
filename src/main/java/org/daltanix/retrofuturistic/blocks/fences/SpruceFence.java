/*
 * Builds the spruce fence on BasicNewFence and registers it as spruce_fence during construction.
 */
package org.daltanix.retrofuturistic.blocks.fences;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

public class SpruceFence extends BasicNewFence{
    /**
     * Feeds all three derived strings: planks/spruce_planks, the name spruce_fence and the
     * registry key spruce_fence.
     */
    public static final String type = "spruce";
    public SpruceFence (){
        super(String.format("planks/%s_planks",type), String.format("%s_fence",type), Material.field_151575_d);

        func_149658_d("retrofuturistic"+":"+String.format("planks/%s_planks",type));
        func_149663_c(String.format("%s_fence",type));

        GameRegistry.registerBlock(this,String.format("%s_fence",type));
    }

}
