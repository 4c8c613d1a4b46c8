/*
 * Common base for the fences: hands BlockFence the texture path with the retrofuturistic namespace
 * added, along with the material, then applies 2.0F and a creative tab.
 */
package org.daltanix.retrofuturistic.blocks.fences;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BasicNewFence extends BlockFence {
    /**
     * Keeps the path without the namespace, e.g. planks/oak_planks for OakFence.
     */
    public final String field_149827_a;
    public BasicNewFence(String textureName, String name, Material material) {
        super(String.format("%s:%s", "retrofuturistic", textureName), material);
        this.func_149711_c(2.0F);

        this.field_149827_a = textureName;
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

}
