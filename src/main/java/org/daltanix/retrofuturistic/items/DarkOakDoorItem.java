/*
 * Dark oak door item: passes "dark_oak" to the door base class and derives its strings from it,
 * e.g. "dark_oak_door" and "retrofuturistic:doors/dark_oak_door".
 */
package org.daltanix.retrofuturistic.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

public class DarkOakDoorItem extends BasicNewDoorItem {
    private static final String door = "dark_oak";

    public DarkOakDoorItem() {
        super(door);
        func_77637_a(CreativeTabs.field_78030_b);
        func_77655_b(String.format("%s_door", door));
        func_111206_d(String.format("%s:doors/%s_door", "retrofuturistic", door));
        // Each construction registers this instance with the game registry under
        // "dark_oak_door_item".
        GameRegistry.registerItem(this, String.format("%s_door_item", door));
    }
}
