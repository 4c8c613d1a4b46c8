/*
 * Iron door on BasicNewDoor; unlike the wooden doors it passes Material.field_151573_f before
 * naming and registering itself.
 */
package org.daltanix.retrofuturistic.blocks.doors;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

public class IronDoor extends BasicNewDoor {
    public IronDoor() {
        super(Material.field_151573_f);
        this.func_149663_c("iron_door");
        this.func_149658_d("retrofuturistic:doors/iron_door");
        GameRegistry.registerBlock(this, "iron_door");
    }

}
