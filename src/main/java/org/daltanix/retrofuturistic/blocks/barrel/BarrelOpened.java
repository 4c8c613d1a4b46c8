/*
 * Defines a second barrel block, registered as "barrelOpened", with the same placement and facing
 * logic as Barrel. It differs in loading its top icon from the "_top_open" suffix. Placement
 * stores the given side as metadata, and the icon lookup turns that facing into top, bottom and
 * side icons per face. The icons are filled only by the client register method, so the lookup
 * returns null before that method runs.
 */
package org.daltanix.retrofuturistic.blocks.barrel;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BarrelOpened extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon sideTexture;
    /**
     * Static, so all BarrelOpened instances share the top icon stored by the latest register call;
     * it is a separate field from Barrel's.
     */
    @SideOnly(Side.CLIENT)
    private static IIcon topTexture;
    @SideOnly(Side.CLIENT)
    private IIcon bottomTexture;
    @SideOnly(Side.CLIENT)
    private IIcon[] blockTexture;

    private boolean barrelIsOpened = false;

    private final boolean DEV = true;

    /**
     * Registers this instance with GameRegistry as "barrelOpened" on every construction. It keeps
     * the same texture path string as Barrel.
     */
    public BarrelOpened() {
        super(Material.field_151575_d);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c("barrelOpened");
        this.func_149711_c(2.0F);
        this.func_149658_d(String.format("%s:%s", "retrofuturistic", "barrel/barrel"));
        GameRegistry.registerBlock(this, "barrelOpened");
    }

    @Override
    public int func_149645_b() {
        return 39;
    }

    @Override
    public int func_149692_a(int meta) {
        return super.func_149692_a(meta);
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        super.func_149666_a(item, tab, list);
    }

    // Metadata holds the facing; an unknown side drops through to the following layouts.
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Any meta above 5 wraps to a facing (for example, 7 becomes 1). A negative meta keeps its
        // sign, skips every case and ends at the last return.
        meta %= 6;

        switch (meta) {
            // The upright layout for facings 0 and 1 puts the bottom icon on side 0, the top icon
            // on side 1 and the side icon on sides 2 to 5.
            case 0:
            case 1:
                switch (side) {
                    case 0:
                        return bottomTexture;
                    case 1:
                        return topTexture;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        return sideTexture;
                }
                // Without this break, a side outside 0–5 would fall into the sideways layouts;
                // with it, such a side goes to the final return.
                break;

            // Facing 2 runs the axis through sides 2 and 3, with the top icon on 2 and the bottom
            // icon on 3.
            case 2:
                switch (side) {
                    case 0:
                    case 1:
                    case 4:
                    case 5:
                        return sideTexture;
                    case 2:
                        return topTexture;
                    case 3:
                        return bottomTexture;
                }

            // Facing 3 mirrors facing 2: the bottom icon on side 2 and the top icon on side 3.
            case 3:
                switch (side) {
                    case 0:
                    case 1:
                    case 4:
                    case 5:
                        return sideTexture;
                    case 2:
                        return bottomTexture;
                    case 3:
                        return topTexture;
                }

            // Facings 4 and 5 run the axis through sides 4 and 5, and each puts its top icon on
            // the side whose number matches its own.
            case 4:
                switch (side) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        return sideTexture;
                    case 4:
                        return topTexture;
                    case 5:
                        return bottomTexture;
                }

            case 5:
                switch (side) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        return sideTexture;
                    case 4:
                        return bottomTexture;
                    case 5:
                        return topTexture;
                }
        }

        // A negative meta, or a side that fell through every layout, gets the open top icon; for
        // example, meta -3 stays -3 here.
        return topTexture;

    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        // Sides 0–5 map one-to-one onto metadata, so side 2 gives meta 2 and the lookup shows the
        // top icon on side 2 and the bottom icon on side 3. Any other side returns the incoming
        // meta.
        switch(side) {
            case 0: meta = 0; break;
            case 1: meta = 1; break;
            case 2: meta = 2; break;
            case 3: meta = 3; break;
            case 4: meta = 4; break;
            case 5: meta = 5; break;
        }

        return meta;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Gives false for every input without changing any state.
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegistrar) {
        blockTexture = new IIcon[7];
        blockTexture[0] = iconRegistrar.func_94245_a(func_149641_N() + "_bottom");
        blockTexture[1] = iconRegistrar.func_94245_a(func_149641_N() + "_top_open");
        for(int i = 3; i <= 5; i++) {
            blockTexture[i] = iconRegistrar.func_94245_a(func_149641_N() + "_side");
        }
        blockTexture[6] = iconRegistrar.func_94245_a(func_149641_N() + "_top_open");

        // The lookup reads only these fields. The top icon uses "_top_open", which sets this
        // block's appearance apart from Barrel's.
        sideTexture = iconRegistrar.func_94245_a(func_149641_N() + "_side");
        topTexture = iconRegistrar.func_94245_a(func_149641_N() + "_top_open");
        bottomTexture  = iconRegistrar.func_94245_a(func_149641_N() + "_bottom");
    }
}
