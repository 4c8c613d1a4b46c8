/*
 * Registers the mod's crafting and smelting recipes with FML's GameRegistry, turning vanilla
 * blocks and items into the mod's blocks and those blocks into slabs, stairs and other variants.
 * Its single init method reads the static block fields of RetroFuturisticBlocks, so
 * RetroFuturisticBlocks.init must have run first, since every one of those fields is null before
 * that. Each shaped recipe lists its grid rows as strings, then pairs each character with an
 * ingredient, and a space marks an empty slot.
 */
package org.daltanix.retrofuturistic;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.daltanix.retrofuturistic.blocks.RetroFuturisticBlocks;

public class RecipesRegister {
    /**
     * Call this once at startup, after the blocks exist. Each call adds every recipe to the
     * crafting list again, so a second call would register duplicates.
     */
    public static void init() {
        // Cobblestone on the four sides around one ink sac makes one blackstone. Giving the
        // ItemStack damage 0 restricts the match to that damage value of the item.
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstone),
                " # ",
                "#I#",
                " # ",
                '#', Blocks.field_150347_e, //cobblestone
                'I', new ItemStack(Items.field_151100_aR, 1, 0)); //ink sac

        // A 2x2 square of four blackstone makes four polished blackstone, so the block count stays
        // one to one.
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstonePolished, 4),
                "##",
                "##",
                '#', RetroFuturisticBlocks.blackstone);

        // The same 2x2 shape one step further turns four polished blackstone into four bricks. The
        // chain runs blackstone, then polished, then bricks, then cracked bricks through the
        // smelting recipe at the end.
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneBricks, 4),
                "##",
                "##",
                '#', RetroFuturisticBlocks.blackstonePolished);

        // A one-slot shape, so a single polished blackstone in any slot of the grid becomes one
        // chiseled blackstone.
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneChiseled),
                "#",
                '#', RetroFuturisticBlocks.blackstonePolished);

        // Four polished blackstone around one iron block make four netherite.
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.netherite, 4),
                " # ",
                "#I#",
                " # ",
                '#', RetroFuturisticBlocks.blackstonePolished,
                'I', Blocks.field_150339_S); //iron block

        // Corners take the 'A' ingredient and edges take '#', so four cobblestone, four gravel and
        // one lava bucket in the centre make four basalt.
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.basalt, 4),
                "A#A",
                "#I#",
                "A#A",
                '#', Blocks.field_150347_e, //cobblestone
                'A', Blocks.field_150351_n, //gravel
                'I', Items.field_151129_at); //lava bucket

        // Two basalt stacked in one column make two polished basalt.
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.polishedBasalt, 2),
                "#",
                "#",
                '#', RetroFuturisticBlocks.basalt);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.magmaBlock, 4),
                " # ",
                "#I#",
                " # ",
                '#', Blocks.field_150424_aL, //netherrack
                'I',             Items.field_151129_at);  //lava bucket

        // The barrel and the open barrel differ only in the top row, with 'I' in its middle here
        // and an empty slot in the next recipe, so the grid layout alone decides which block is
        // made.
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.barrelBlock),
                "#I#",
                "# #",
                "#I#",
                '#', Items.field_151055_y, //stick
                'I', Blocks.field_150376_bx); //wooden slab
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.barrelOpenBlock),
                "# #",
                "# #",
                "#I#",
                '#', Items.field_151055_y, //stick
                'I', Blocks.field_150376_bx); //wooden slab

        // Shapeless, so blackstone and the second item in any two slots make one gilded
        // blackstone.
        GameRegistry.addShapelessRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneGilded),
                RetroFuturisticBlocks.blackstone,
                Items.field_151074_bl);

        // Every slab recipe takes three blocks in a row and returns six slabs, so each source
        // block becomes two slabs.
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.netheriteSlab, 6),
                "###",
                '#', RetroFuturisticBlocks.netherite);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.magmaSlab, 6),
                "###",
                '#', RetroFuturisticBlocks.magmaBlock);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.basaltSlab, 6),
                "###",
                '#', RetroFuturisticBlocks.basalt);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.polishedBasaltSlab, 6),
                "###",
                '#', RetroFuturisticBlocks.polishedBasalt);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneSlab, 6),
                "###",
                '#', RetroFuturisticBlocks.blackstone);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneGildedSlab, 6),
                "###",
                '#', RetroFuturisticBlocks.blackstoneGilded);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneBricksSlab, 6),
                "###",
                '#', RetroFuturisticBlocks.blackstoneBricks);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstonePolishedSlab, 6),
                "###",
                '#', RetroFuturisticBlocks.blackstonePolished);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneCrackedBricksSlab, 6),
                "###",
                '#', RetroFuturisticBlocks.blackstoneCrackedBricks);

        // This slab takes chiseled blackstone as its input, not polished blackstone.
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneChiseledPolishedSlab, 6),
                "###",
                '#', RetroFuturisticBlocks.blackstoneChiseled);


        // STAIRS

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.netheriteStairs, 4),
                "#  ",
                "## ",
                "###",
                '#', RetroFuturisticBlocks.netherite);

        // Every stair recipe uses the same six-block staircase shape and yields four stairs, so
        // six source blocks make four stairs.
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.magmaBlockStairs, 4),
                "#  ",
                "## ",
                "###",
                '#', RetroFuturisticBlocks.magmaBlock);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.basaltStairs, 4),
                "#  ",
                "## ",
                "###",
                '#', RetroFuturisticBlocks.basalt);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.polishedBasaltStairs, 4),
                "#  ",
                "## ",
                "###",
                '#', RetroFuturisticBlocks.polishedBasalt);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneStairs, 4),
                "#  ",
                "## ",
                "###",
                '#', RetroFuturisticBlocks.blackstone);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneGildedStairs, 4),
                "#  ",
                "## ",
                "###",
                '#', RetroFuturisticBlocks.blackstoneGilded);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneBricksStairs, 4),
                "#  ",
                "## ",
                "###",
                '#', RetroFuturisticBlocks.blackstoneBricks);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstonePolishedStairs, 4),
                "#  ",
                "## ",
                "###",
                '#', RetroFuturisticBlocks.blackstonePolished);

        // In this method cracked bricks come only from the smelting recipe at the end, so these
        // stairs and the cracked-bricks slab need that smelting step first.
        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneCrackedBricksStairs, 4),
                "#  ",
                "## ",
                "###",
                '#', RetroFuturisticBlocks.blackstoneCrackedBricks);

        GameRegistry.addRecipe(new ItemStack(RetroFuturisticBlocks.blackstoneChiseledStairs, 4),
                "#  ",
                "## ",
                "###",
                '#', RetroFuturisticBlocks.blackstoneChiseled);


        // smelting
        GameRegistry.addSmelting(RetroFuturisticBlocks.blackstoneBricks, new ItemStack(RetroFuturisticBlocks.blackstoneCrackedBricks), 0.25F);
    }
}
