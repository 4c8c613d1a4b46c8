package org.daltanix.retrofuturistic.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.daltanix.retrofuturistic.blocks.doors.BasicNewDoor;

public class BasicNewDoorItem extends ItemDoor {
    private final BasicNewDoor doorBlock;

    /**
     * door is the kind, such as "acacia": its door block, registered as "acacia_door", is already
     * built when this item is.
     */
    public BasicNewDoorItem(String door) {
        super(GameRegistry.findBlock("retrofuturistic", door + "_door").func_149688_o());
        this.doorBlock = (BasicNewDoor) GameRegistry.findBlock("retrofuturistic", door + "_door");
        this.doorBlock.doorItem = this;
    }

    /**
     * Used on the top face of a block, places this kind's door on it, facing the way the player
     * looks, and uses up one item.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side != 1) {
            return false;
        }
        y++;
        if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack)
                || !doorBlock.func_149742_c(world, x, y, z)) {
            return false;
        }
        int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
        func_150924_a(world, x, y, z, facing, doorBlock);
        stack.field_77994_a--;
        return true;
    }
}
