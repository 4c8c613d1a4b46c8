/*
 * Cracked blackstone-brick block with no icon logic of its own: it takes a name, the value 2.0F
 * and a texture path, then registers with GameRegistry.
 */
package org.daltanix.retrofuturistic.blocks.blackstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlackstoneCrackedBricks extends Block {
    public BlackstoneCrackedBricks() {
        super(Material.field_151576_e);
        this.func_149663_c("blackstone_cracked_bricks");
        this.func_149711_c(2.0F);
        this.func_149658_d("retrofuturistic:blackstone/cracked_polished_bricks_blackstone");
        GameRegistry.registerBlock(this, "blackstone_cracked_bricks");
    }
}
