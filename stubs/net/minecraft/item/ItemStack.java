// Stand-in for Minecraft 1.7.10's ItemStack (not the game's code).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int damage) {
        this(Item.func_150898_a(block), count, damage);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        // Kept even if negative here, whereas the game's constructor raises negative damage to 0.
        this.damage = damage;
    }

    public int func_77960_j() {
        return damage;
    }

    public Item func_77973_b() {
        return item;
    }
}
