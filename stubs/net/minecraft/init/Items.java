// Stand-in for Minecraft 1.7.10's Items (not the game's code): the game's items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder"); // damage 0: ink sac
    public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
}
