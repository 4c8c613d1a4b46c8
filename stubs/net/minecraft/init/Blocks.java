// Stand-in for Minecraft 1.7.10's Blocks (not the game's code): the game's blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = block(Material.field_151579_a, "air");
    public static final Block field_150347_e = block(Material.field_151576_e, "stonebrick"); // cobblestone
    public static final Block field_150339_S = block(Material.field_151573_f, "blockIron");
    public static final Block field_150351_n = block(Material.field_151595_p, "gravel");
    public static final Block field_150424_aL = block(Material.field_151576_e, "hellrock"); // netherrack
    public static final Block field_150376_bx = block(Material.field_151575_d, "woodSlab");

    private static Block block(Material material, String name) {
        return new Block(material) {}.func_149663_c(name);
    }
}
