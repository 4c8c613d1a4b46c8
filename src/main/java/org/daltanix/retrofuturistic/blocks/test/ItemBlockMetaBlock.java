package org.daltanix.retrofuturistic.blocks.test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMetaBlock extends ItemBlockWithMetadata {

    public ItemBlockMetaBlock(Block block) {
        // The same block serves both as the placed block and the icon source
        super(block, block);
    }

    /**
     * Appends '_' and the value from func_77960_j, so base "tile.x" with value 3 gives "tile.x_3".
     */
    @Override
    public String func_77667_c(ItemStack stack) {
        return super.func_77658_a() + '_' + stack.func_77960_j();
    }


}
