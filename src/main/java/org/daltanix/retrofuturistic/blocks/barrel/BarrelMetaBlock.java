/*
 * Adds nothing of its own: both blocks go straight to the ItemBlockWithMetadata constructor.
 */
package org.daltanix.retrofuturistic.blocks.barrel;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BarrelMetaBlock extends ItemBlockWithMetadata {
    public BarrelMetaBlock(Block block, Block iconBlock) {
        super(block, iconBlock);
    }

}
