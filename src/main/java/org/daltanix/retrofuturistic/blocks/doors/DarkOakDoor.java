/*
 * Dark oak door on BasicNewDoor, given Material.field_151575_d, its name and texture path, and
 * registered on construction.
 */
package org.daltanix.retrofuturistic.blocks.doors;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

public class DarkOakDoor extends BasicNewDoor {
    public DarkOakDoor() {
        super(Material.field_151575_d);
        this.func_149663_c("dark_oak_door");
        this.func_149658_d("retrofuturistic:doors/dark_oak_door");
        GameRegistry.registerBlock(this, "dark_oak_door");
    }

}
