/*
 * A trapdoor of any given material that differs from BlockTrapDoor only by setting 2.0F through
 * func_149711_c.
 */
package org.daltanix.retrofuturistic.blocks.trapdoors;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class BasicNewTrapDoor extends BlockTrapDoor {
    public BasicNewTrapDoor(Material material) {
        super(material);
        this.func_149711_c(2.0F);
    }
}
