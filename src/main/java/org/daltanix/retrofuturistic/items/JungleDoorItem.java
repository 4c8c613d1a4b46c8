/*
 * Jungle door item: passes "jungle" to the door base class and derives its strings from it, e.g.
 * "jungle_door" and "retrofuturistic:doors/jungle_door".
 */
package org.daltanix.retrofuturistic.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

public class JungleDoorItem extends BasicNewDoorItem {
    private static final String door = "jungle";

    public JungleDoorItem() {
        super(door);
        func_77637_a(CreativeTabs.field_78030_b);
        func_77655_b(String.format("%s_door", door));
        func_111206_d(String.format("%s:doors/%s_door", "retrofuturistic", door));
        // Each construction registers this instance with the game registry under
        // "jungle_door_item".
        GameRegistry.registerItem(this, String.format("%s_door_item", door));
    }
}
