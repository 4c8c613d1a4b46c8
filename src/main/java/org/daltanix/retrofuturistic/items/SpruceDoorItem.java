/*
 * Spruce door item: passes "spruce" to the door base class and derives its strings from it, e.g.
 * "spruce_door" and "retrofuturistic:doors/spruce_door".
 */
package org.daltanix.retrofuturistic.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

public class SpruceDoorItem extends BasicNewDoorItem {
    private static final String door = "spruce";

    public SpruceDoorItem() {
        super(door);
        func_77637_a(CreativeTabs.field_78030_b);
        func_77655_b(String.format("%s_door", door));
        func_111206_d(String.format("%s:doors/%s_door", "retrofuturistic", door));
        // Each construction registers this instance with the game registry under
        // "spruce_door_item".
        GameRegistry.registerItem(this, String.format("%s_door_item", door));
    }
}
