/*
 * Spruce trapdoor on BasicNewTrapDoor that passes its name, a creative tab and a resource path,
 * then registers itself as "spruce_trapdoor" when constructed.
 */
package org.daltanix.retrofuturistic.blocks.trapdoors;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SpruceTrapDoor extends BasicNewTrapDoor{
    public SpruceTrapDoor() {
        super(Material.field_151575_d);
        this.func_149663_c("spruce_trapdoor");
        this.func_149647_a(CreativeTabs.field_78030_b);
        // The path ends in the same name as the registry entry, inside the trapdoors/ folder.
        this.func_149658_d("retrofuturistic:trapdoors/spruce_trapdoor");
        GameRegistry.registerBlock(this, "spruce_trapdoor");
    }
}
