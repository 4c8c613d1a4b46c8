/*
 * Birch door on BasicNewDoor, given Material.field_151575_d, a name and a texture path, then
 * registered with GameRegistry.
 */
package org.daltanix.retrofuturistic.blocks.doors;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

public class BirchDoor extends BasicNewDoor {
    public BirchDoor() {
        super(Material.field_151575_d);
        this.func_149663_c("birch_door");
        this.func_149658_d("retrofuturistic:doors/birch_door");
        GameRegistry.registerBlock(this, "birch_door");
    }

}
