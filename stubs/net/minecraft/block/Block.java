// Stand-in for Minecraft 1.7.10's Block (not the game's code): the members the mod calls, plainly.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149767_g = new SoundType("gravel");

    protected String field_149768_d;
    protected IIcon field_149761_L;
    private final Material material;
    private String unlocalizedName;
    private float hardness;
    private float resistance;
    private CreativeTabs tab;
    private SoundType sound;
    private int lightOpacity;

    protected Block(Material material) {
        this.material = material;
    }

    /**
     * Unlike the game, which also raises resistance to at least five times the hardness, this stub
     * stores only the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * This stub stores the value as given, whereas the game stores three times the argument.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    /** Creative tab the block shows in. */
    public CreativeTabs func_149708_J() {
        return tab;
    }

    /** Hardness. */
    public float func_149712_f(World world, int x, int y, int z) {
        return hardness;
    }

    protected String func_149641_N() {
        return field_149768_d == null ? "MISSING_ICON_BLOCK_" + unlocalizedName : field_149768_d;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Material func_149688_o() {
        return material;
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public void func_149651_a(IIconRegister register) {
        field_149761_L = register.func_94245_a(func_149641_N());
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return meta;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /**
     * Only air counts as free here, whereas the game lets any replaceable block, such as water, be
     * built over.
     */
    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
