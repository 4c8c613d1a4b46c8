/*
 * Item form of the concrete powder block, naming each stack as func_77658_a() plus "_" plus its
 * func_77960_j() value.
 */
package org.daltanix.retrofuturistic.blocks.concrete;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockConcretePowderMeta extends ItemBlockWithMetadata {
    public ItemBlockConcretePowderMeta(Block block) {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return func_77658_a() + "_" + stack.func_77960_j();
    }
}
