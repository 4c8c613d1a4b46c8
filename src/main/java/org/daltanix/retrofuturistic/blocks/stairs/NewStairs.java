/*
 * Builds a stair block from a caller-given base block and metadata. It names and registers itself
 * inside the constructor, so each new instance is registered as soon as it exists.
 */
package org.daltanix.retrofuturistic.blocks.stairs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.creativetab.CreativeTabs;

public class NewStairs extends BlockStairs {

    public NewStairs(Block block, String tileName, Integer baseMeta) {
        // baseMeta is auto-unboxed to int here, so a null Integer throws NullPointerException.
        super(block, baseMeta);

        this.func_149711_c(2.0F);
        this.func_149647_a(CreativeTabs.field_78030_b);
        // For tileName "oak", this call and the registration below both get "stairs.oak".
        this.func_149663_c(String.format("stairs.%s", tileName));
        this.func_149713_g(0);

        GameRegistry.registerBlock(this, String.format("stairs.%s", tileName));
    }
}
