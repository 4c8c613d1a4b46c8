/*
 * Item form of the variant blackstone block: each stack's name is func_77658_a() plus "_" plus its
 * func_77960_j() value, e.g. "_3".
 */
package org.daltanix.retrofuturistic.blocks.blackstone;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockBlackstoneMeta extends ItemBlockWithMetadata {
    public ItemBlockBlackstoneMeta(Block block) {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return func_77658_a() + "_" + stack.func_77960_j();
    }
}
