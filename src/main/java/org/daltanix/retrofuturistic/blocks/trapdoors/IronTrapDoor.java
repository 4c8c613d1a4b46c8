/*
 * Iron trapdoor on BasicNewTrapDoor that passes its name, a creative tab and a resource path, then
 * registers itself as "iron_trapdoor" when constructed.
 */
package org.daltanix.retrofuturistic.blocks.trapdoors;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class IronTrapDoor extends  BasicNewTrapDoor{

    public IronTrapDoor() {
        // Uses a different Material constant from the other trapdoors, which all share one.
        super(Material.field_151573_f);
        this.func_149663_c("iron_trapdoor");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149658_d("retrofuturistic:trapdoors/iron_trapdoor");
        GameRegistry.registerBlock(this, "iron_trapdoor");
    }

}
