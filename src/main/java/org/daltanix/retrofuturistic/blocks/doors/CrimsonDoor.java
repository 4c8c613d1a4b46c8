/*
 * Crimson door on BasicNewDoor: passes Material.field_151575_d, sets its name and texture path,
 * then registers with GameRegistry.
 */
package org.daltanix.retrofuturistic.blocks.doors;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

public class CrimsonDoor extends BasicNewDoor {
    public CrimsonDoor() {
        super(Material.field_151575_d);
        this.func_149663_c("crimson_door");
        this.func_149658_d("retrofuturistic:doors/crimson_door");
        GameRegistry.registerBlock(this, "crimson_door");
    }

}
