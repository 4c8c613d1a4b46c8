/*
 * Creates a stripped warped stem on StrippedWood that configures itself and registers with
 * GameRegistry as "warped_stripped_stem" when it is constructed.
 */
package org.daltanix.retrofuturistic.blocks.stripped_wood;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

public class WarpedWoodLogStripped extends StrippedWood{

    public WarpedWoodLogStripped() {
        super("warped_stem");

        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149766_f);
        // Matches the registry name below; note "stem", not "log".
        this.func_149663_c("warped_stripped_stem");

        GameRegistry.registerBlock(this, "warped_stripped_stem");
    }
}
