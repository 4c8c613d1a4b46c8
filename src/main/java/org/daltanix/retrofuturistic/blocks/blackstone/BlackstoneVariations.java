/*
 * Packs five blackstone variants into one block told apart by metadata: func_149651_a loads an
 * icon per variations entry, func_149691_a picks one by metadata, and ItemBlockBlackstoneMeta
 * gives each variant its own item name.
 */
package org.daltanix.retrofuturistic.blocks.blackstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlackstoneVariations extends Block {
    private static String[] variations = {
            "chiseled_polished", "cracked_polished_bricks",
            "gilded", "polished", "polished_bricks"
    };
    /**
     * textures[i] holds the icon for variations[i], so the array size, the list and the loop bound
     * of 5 must stay equal.
     */
    private IIcon[] textures = new IIcon[5];

    public BlackstoneVariations() {
        super(Material.field_151576_e);
        this.func_149663_c("blackstone_variation");
        this.func_149711_c(2.0F);
        this.func_149658_d(String.format("%s:%s", "retrofuturistic", "blackstone/"));
        GameRegistry.registerBlock(this, ItemBlockBlackstoneMeta.class , "blackstone_variation");
    }

    @Override
    public int func_149692_a(int meta) {
        // The dropped item keeps the variant.
        return meta;
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 5; i++) {
            // For i = 2 the icon name is field_149768_d followed by "gilded_blackstone".
            textures[i] = reg.func_94245_a(this.field_149768_d + variations[i] + "_blackstone");
        }
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Wraps metadata into 0 to 4, so meta 7 shows the same icon as meta 2, gilded.
        meta %= 5;
        return textures[meta];
    }
}
