// Stand-in for Minecraft 1.7.10's ItemBlock (not the game's code): the item of a block, named as
// the block; it registers no icon of its own.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    @Override
    public void func_94581_a(IIconRegister register) {
    }
}
