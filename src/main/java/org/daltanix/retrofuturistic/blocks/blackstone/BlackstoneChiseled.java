/*
 * Chiseled polished blackstone block with no icon logic of its own, configured with a name, the
 * value 2.0F and a texture path, then registered with GameRegistry.
 */
package org.daltanix.retrofuturistic.blocks.blackstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlackstoneChiseled extends Block {
    public BlackstoneChiseled() {
        super(Material.field_151576_e);
        this.func_149663_c("blackstone_chiseled_polished");
        this.func_149711_c(2.0F);
        this.func_149658_d("retrofuturistic:blackstone/chiseled_polished_blackstone");
        GameRegistry.registerBlock(this, "blackstone_chiseled_polished");
    }
}
