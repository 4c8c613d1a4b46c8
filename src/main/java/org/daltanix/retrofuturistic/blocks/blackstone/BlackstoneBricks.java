/*
 * Polished blackstone-brick block with no icon logic of its own: it sets its name, the value 2.0F
 * and a texture path, then registers itself with GameRegistry.
 */
package org.daltanix.retrofuturistic.blocks.blackstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlackstoneBricks extends Block {
    public BlackstoneBricks() {
        super(Material.field_151576_e);
        this.func_149663_c("blackstone_bricks");
        this.func_149711_c(2.0F);
        this.func_149658_d("retrofuturistic:blackstone/polished_bricks_blackstone");
        GameRegistry.registerBlock(this, "blackstone_bricks");
    }
}
