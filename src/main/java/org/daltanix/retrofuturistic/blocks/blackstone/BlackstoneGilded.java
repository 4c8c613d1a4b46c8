/*
 * Gilded blackstone block with no icon logic of its own, set up with a name, the value 2.0F and a
 * texture path, then registered.
 */
package org.daltanix.retrofuturistic.blocks.blackstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlackstoneGilded extends Block {
    public BlackstoneGilded() {
        super(Material.field_151576_e);
        this.func_149663_c("blackstone_gilded");
        this.func_149711_c(2.0F);
        this.func_149658_d("retrofuturistic:blackstone/gilded_blackstone");
        GameRegistry.registerBlock(this, "blackstone_gilded");
    }
}
