package org.daltanix.retrofuturistic.blocks.slabs;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicNewSlab extends BlockSlab {
    /**
     * Shared by every slab. Each constructor appends its name, so list order follows construction
     * order.
     */
    public static ArrayList<String> name = new ArrayList<>();
    /**
     * This slab's own entry in name.
     */
    private final int index;
    public BasicNewSlab(String type, String texturePath)
    {
        super(false, Material.field_151576_e);

        func_149711_c(3.0F);

        index = name.size();
        name.add(type + "_slab");
        func_149663_c(type+"_slab");
        func_149647_a(CreativeTabs.field_78030_b);
        func_149713_g(0);
        func_149658_d(String.format("%s:%s", "retrofuturistic", texturePath));

        GameRegistry.registerBlock(this,type+"_slab");
    }

    /**
     * Always drops this block's own item, whatever the metadata, random or fortune.
     */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }
    public String func_150002_b(int meta) {
        // Bottom (meta 0) and top (meta 8) slabs alike are this slab's own kind.
        return super.func_149739_a() + "." + name.get(index);
    }
}
