package org.daltanix.retrofuturistic.blocks.doors;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BasicNewDoor extends BlockDoor {
    /**
     * The door item of this kind; each BasicNewDoorItem hands itself here when it is built.
     */
    public Item doorItem;

    public BasicNewDoor(Material material) {
        super(material);
        this.func_149711_c(2.0F);
    }

    /**
     * The lower half (metadata without bit 8) drops this kind's door item; the upper half drops
     * nothing.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return (meta & 8) != 0 ? null : doorItem;
    }
}
