// Stand-in for Minecraft 1.7.10's ItemBlockWithMetadata (not the game's code).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
    public ItemBlockWithMetadata(Block block, Block iconBlock) {
        super(block);
    }
}
