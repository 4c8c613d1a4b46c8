/*
 * Creates a stripped dark oak log on StrippedWood that configures itself and registers with
 * GameRegistry as "dark_oak_stripped_log" when it is constructed.
 */
package org.daltanix.retrofuturistic.blocks.stripped_wood;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

public class DarkOakLogStripped extends StrippedWood {

    public DarkOakLogStripped() {
        super("dark_oak_log");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149766_f);
        // Same string as the registry name below.
        this.func_149663_c("dark_oak_stripped_log");

        GameRegistry.registerBlock(this, "dark_oak_stripped_log");
    }
}
