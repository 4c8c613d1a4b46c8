/*
 * Item form of the concrete block: a stack's name joins func_77658_a(), "_" and its func_77960_j()
 * value, e.g. "_6".
 */
package org.daltanix.retrofuturistic.blocks.concrete;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockConcreteMeta extends ItemBlockWithMetadata {
    public ItemBlockConcreteMeta(Block block) {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return func_77658_a() + "_" + stack.func_77960_j();
    }
}
