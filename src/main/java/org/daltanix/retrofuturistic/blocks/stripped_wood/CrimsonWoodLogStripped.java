/*
 * Creates a stripped crimson stem on StrippedWood that configures itself and registers with
 * GameRegistry as "crimson_stripped_stem" when it is constructed.
 */
package org.daltanix.retrofuturistic.blocks.stripped_wood;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

public class CrimsonWoodLogStripped extends StrippedWood {

    public CrimsonWoodLogStripped() {

        super("crimson_stem");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149766_f);
        // Matches the registry name below; note "stem", not "log".
        this.func_149663_c("crimson_stripped_stem");

        GameRegistry.registerBlock(this, "crimson_stripped_stem");
    }
}
