/*
 * Names, textures and registers a block inside its constructor, so creating one is all it takes to
 * add the block and its item to the registry.
 */
package org.daltanix.retrofuturistic.blocks.test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Example of Block with metadata subtypes, each item named by ItemBlockMetaBlock
 */
public class MetaBlock extends Block {

    public MetaBlock() {
        super(Material.field_151576_e);
        this.func_149663_c("metablock");
        this.func_149711_c(2.0F);
        this.func_149658_d(String.format("%s:%s", "retrofuturistic", "test/metablock"));
        // A second MetaBlock would register "metablock" again.
        GameRegistry.registerBlock(this, ItemBlockMetaBlock.class, "metablock");
    }
}
