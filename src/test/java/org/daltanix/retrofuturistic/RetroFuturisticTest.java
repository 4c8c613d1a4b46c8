/*
 * Runs the mod's load once and then inspects what it left in GameRegistry's static maps and lists,
 * which every test shares and none clears, so totals such as 73 blocks hold only after a single
 * load. Helpers turn registry entries into short names, icons into their texture names and shaped
 * recipes into grids that compare by value. Placement tests call block and item methods on a fresh
 * World and check the metadata they get and the icon each face shows. The last tests check that
 * every texture file was found and every name key has an English line.
 */
package org.daltanix.retrofuturistic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.daltanix.retrofuturistic.EventHandlers.RFEventHandler;
import org.daltanix.retrofuturistic.blocks.RetroFuturisticBlocks;
import org.daltanix.retrofuturistic.blocks.doors.BasicNewDoor;
import org.daltanix.retrofuturistic.blocks.fences.BasicNewFence;
import org.daltanix.retrofuturistic.blocks.slabs.BasicNewSlab;
import org.daltanix.retrofuturistic.blocks.stairs.NewStairs;
import org.daltanix.retrofuturistic.blocks.stripped_wood.StrippedWood;
import org.daltanix.retrofuturistic.blocks.trapdoors.BasicNewTrapDoor;
import org.daltanix.retrofuturistic.items.BasicNewDoorItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the start, as Forge would, then calls its blocks as the game does.
 */
class RetroFuturisticTest {
    private static final String MOD = "retrofuturistic:";

    /**
     * Runs once for the whole class: GameRegistry's maps are static and reject a name registered
     * twice, so a second load would throw.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        Loader.load(RetroFuturistic.class.getName());
    }

    /**
     * Returns a face's texture name, because the loader's icons print as the name they were asked
     * for, e.g. "retrofuturistic:netherite"; a face with no icon gives "null".
     */
    private static String icon(Block block, int side, int meta) {
        return String.valueOf(block.func_149691_a(side, meta));
    }

    /** The registered blocks of a class, by registry name without the mod id. */
    private static <T> List<Map.Entry<String, T>> registered(Class<T> type) {
        // Walks all blocks in registration order and keeps those of the type; isInstance lets
        // subclasses count too.
        List<Map.Entry<String, T>> found = new ArrayList<>();
        for (Map.Entry<String, ?> entry : GameRegistry.blocks.entrySet()) {
            if (type.isInstance(entry.getValue())) {
                // Keys always begin with MOD, so "retrofuturistic:netherite" becomes "netherite";
                // the cast cannot fail after isInstance.
                found.add(new AbstractMap.SimpleEntry<>(entry.getKey().substring(MOD.length()), type.cast(entry.getValue())));
            }
        }
        return found;
    }

    @Test
    void forgeLoadsTheModAndItRegistersItsBlocksItemsRecipesAndHandler() throws Exception {
        // getFields returns only public fields, and get(null) needs each of them to be static; the
        // field name is the failure message.
        for (Field field : RetroFuturisticBlocks.class.getFields()) {
            Object value = field.get(null);
            assertTrue(GameRegistry.blocks.containsValue(value) || GameRegistry.items.containsValue(value), field.getName());
        }
        assertEquals(73, GameRegistry.blocks.size());
        // Each block but the test example is registered under its unlocalized name.
        for (Map.Entry<String, Block> block : registered(Block.class)) {
            if (block.getValue() != RetroFuturisticBlocks.multiTexture) {
                assertEquals("tile." + block.getKey(), block.getValue().func_149739_a());
            }
        }
        // Each registerBlock also registers one item under the block's name, so 73 of the 82 items
        // are block items and the other 9 were registered as items alone.
        assertEquals(73 + 9, GameRegistry.items.size());
        Block netherite = GameRegistry.findBlock("retrofuturistic", "netherite");
        assertSame(RetroFuturisticBlocks.netherite, netherite);
        assertEquals("tile.netherite", netherite.func_149739_a());
        assertEquals(3.0F, netherite.func_149712_f(null, 0, 0, 0));
        assertSame(CreativeTabs.field_78030_b, netherite.func_149708_J());
        assertEquals("retrofuturistic:netherite", icon(netherite, 0, 0));
        // The door item's registry name ends in "_item", but its name key does not.
        Item doorItem = GameRegistry.findItem("retrofuturistic", "jungle_door_item");
        assertEquals("item.jungle_door", doorItem.func_77658_a());
        assertSame(CreativeTabs.field_78030_b, doorItem.func_77640_w());
        // recipes holds shaped and shapeless recipes together, so 31 is their sum.
        assertEquals(31, GameRegistry.recipes.size());
        assertEquals(1, GameRegistry.smelting.size());
        // listeners is the bus's list in registration order, so index 0 is the first, and here the
        // only, handler.
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof RFEventHandler);
    }

    /**
     * Takes the first recipe, in the order they were added, whose output is the block's item;
     * damage is not compared, and a block with no recipe makes get() throw NoSuchElementException.
     */
    private static GameRegistry.Recipe recipeFor(Block output) {
        return GameRegistry.recipes.stream()
                .filter(recipe -> recipe.output.func_77973_b() == Item.func_150898_a(output)).findFirst().get();
    }

    /** A shaped recipe's grid of ingredients: null for an empty slot, item and damage for a stack. */
    private static List<List<Object>> grid(GameRegistry.Recipe recipe) {
        List<List<Object>> grid = new ArrayList<>();
        // Only for shaped recipes: a shapeless one has null rows and would throw here.
        for (String row : recipe.rows) {
            List<Object> slots = new ArrayList<>();
            for (char slot : row.toCharArray()) {
                // A character missing from the key, such as the space used for an empty slot,
                // gives null; so rows " C ", "CDC", " C " give the blackstone grid below.
                Object ingredient = recipe.key.get(slot);
                // Stacks become [item, damage] lists so that two grids compare by item and damage
                // through List.equals.
                if (ingredient instanceof ItemStack) {
                    ingredient = Arrays.asList(((ItemStack) ingredient).func_77973_b(), ((ItemStack) ingredient).func_77960_j());
                }
                slots.add(ingredient);
            }
            grid.add(slots);
        }
        return grid;
    }

    @Test
    void recipesGiveTheirOutputsFromTheirGrids() {
        Block cobble = Blocks.field_150347_e;
        GameRegistry.Recipe blackstone = recipeFor(RetroFuturisticBlocks.blackstone);
        // A plus of four cobble around one stack at damage 0, with all four corners empty.
        assertEquals(Arrays.asList(Arrays.asList(null, cobble, null),
                Arrays.asList(cobble, Arrays.asList(Items.field_151100_aR, 0), cobble),
                Arrays.asList(null, cobble, null)), grid(blackstone));
        assertEquals(1, blackstone.output.field_77994_a);

        Block polished = RetroFuturisticBlocks.blackstonePolished;
        GameRegistry.Recipe slab = recipeFor(RetroFuturisticBlocks.blackstonePolishedSlab);
        assertEquals(Arrays.asList(Arrays.asList(polished, polished, polished)), grid(slab));
        // One row of three polished blocks gives a stack of 6.
        assertEquals(6, slab.output.field_77994_a);

        Block polishedBasalt = RetroFuturisticBlocks.polishedBasalt;
        assertEquals(Arrays.asList(Arrays.asList(polishedBasalt, polishedBasalt, polishedBasalt)),
                grid(recipeFor(RetroFuturisticBlocks.polishedBasaltSlab)));
        // A left-aligned staircase: one, two, then three blocks per row.
        assertEquals(Arrays.asList(Arrays.asList(polishedBasalt, null, null), Arrays.asList(polishedBasalt, polishedBasalt, null),
                Arrays.asList(polishedBasalt, polishedBasalt, polishedBasalt)), grid(recipeFor(RetroFuturisticBlocks.polishedBasaltStairs)));

        Block chiseled = RetroFuturisticBlocks.blackstoneChiseled;
        GameRegistry.Recipe stairs = recipeFor(RetroFuturisticBlocks.blackstoneChiseledStairs);
        assertEquals(Arrays.asList(Arrays.asList(chiseled, null, null), Arrays.asList(chiseled, chiseled, null),
                Arrays.asList(chiseled, chiseled, chiseled)), grid(stairs));
        // The staircase grid gives a stack of 4.
        assertEquals(4, stairs.output.field_77994_a);

        // Set.add returns false for a grid equal to one already seen, so no two shaped recipes may
        // share a layout; position counts, so a mirrored grid is a different one.
        Set<List<List<Object>>> grids = new HashSet<>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            // Shapeless recipes have null rows and are skipped.
            if (recipe.rows != null) {
                // The failure message is the output's name key, naming the recipe that repeats a
                // grid.
                assertTrue(grids.add(grid(recipe)), recipe.output.func_77973_b().func_77658_a());
            }
        }

        // Smelting is keyed by input block; with no entry, get returns null and the next line
        // throws NullPointerException.
        ItemStack smelted = GameRegistry.smelting.get(RetroFuturisticBlocks.blackstoneBricks);
        assertSame(Item.func_150898_a(RetroFuturisticBlocks.blackstoneCrackedBricks), smelted.func_77973_b());
    }

    @Test
    void barrelsFaceTheWayTheyArePlaced() {
        for (Block barrel : new Block[] {RetroFuturisticBlocks.barrelBlock, RetroFuturisticBlocks.barrelOpenBlock}) {
            // Clicking face 4 must give metadata 4; the icons below are then read with that
            // metadata.
            int meta = barrel.func_149660_a(new World(), 0, 0, 0, 4, 0.5F, 0.5F, 0.5F, 0);
            assertEquals(4, meta);
            // Only the top differs between the two barrels: "_top" for the closed one, "_top_open"
            // for the open one.
            String top = barrel == RetroFuturisticBlocks.barrelBlock ? "_top" : "_top_open";
            // With metadata 4, face 4 shows the top, face 5 the bottom and faces 0 to 3 the side.
            assertEquals("retrofuturistic:barrel/barrel" + top, icon(barrel, 4, meta));
            assertEquals("retrofuturistic:barrel/barrel_bottom", icon(barrel, 5, meta));
            for (int side = 0; side < 4; side++) {
                assertEquals("retrofuturistic:barrel/barrel_side", icon(barrel, side, meta));
            }
        }
    }

    @Test
    void topFaceShowsTheTopIconAndTheTestBlockOneIconPerFace() {
        // Each row holds a block, its top texture and its side texture; metadata 3 is used on
        // every face.
        Object[][] blocks = {
                {RetroFuturisticBlocks.basalt, "basalt/basalt_top", "basalt/basalt_side"},
                {RetroFuturisticBlocks.polishedBasalt, "basalt/polished_basalt_top", "basalt/polished_basalt_side"},
                {RetroFuturisticBlocks.blackstone, "blackstone/blackstone_top", "blackstone/blackstone"}};
        for (Object[] block : blocks) {
            for (int side = 0; side < 6; side++) {
                // side == 1 picks index 1, the top, and any other face index 2; e.g. face 0 of
                // basalt expects "retrofuturistic:basalt/basalt_side".
                assertEquals(MOD + block[side == 1 ? 1 : 2], icon((Block) block[0], side, 3));
            }
        }
        // Six distinct names over the six faces at metadata 0 mean no two faces share a texture.
        Set<String> faces = new HashSet<>();
        for (int side = 0; side < 6; side++) {
            faces.add(icon(RetroFuturisticBlocks.multiTexture, side, 0));
        }
        assertEquals(6, faces.size());
    }

    @Test
    void eachSubtypeShowsItsOwnIconAndItsItemItsOwnName() {
        // The block registered as "concrete" is the concreteBlock field.
        assertSame(GameRegistry.findBlock("retrofuturistic", "concrete"), RetroFuturisticBlocks.concreteBlock);
        // Each row holds a block, a metadata value, its expected face-0 texture and its item's
        // name key; e.g. concrete at 14 shows white_concrete and is named "tile.concrete_14".
        Object[][] subtypes = {
                {RetroFuturisticBlocks.concreteBlock, 14, "concrete/white_concrete", "tile.concrete_14"},
                {RetroFuturisticBlocks.concretePowderBlock, 3, "concrete_powder/cyan_concrete_powder", "tile.concrete_powder_3"},
                {RetroFuturisticBlocks.blackstoneMeta, 2, "blackstone/gilded_blackstone", "tile.blackstone_variation_2"},
                {RetroFuturisticBlocks.metablock, 5, "test/metablock", "tile.metablock_5"}};
        for (Object[] subtype : subtypes) {
            Block block = (Block) subtype[0];
            int meta = (Integer) subtype[1];
            // metablock skips the icon check; its constructor sets a single texture name.
            if (block != RetroFuturisticBlocks.metablock) {
                assertEquals(MOD + subtype[2], icon(block, 0, meta));
            }
            // The name key is read from the block's item with a stack of that metadata, and the
            // expected names end in an underscore and the metadata.
            assertEquals(subtype[3], Item.func_150898_a(block).func_77667_c(new ItemStack(block, 1, meta)));
            if (block == RetroFuturisticBlocks.concreteBlock || block == RetroFuturisticBlocks.blackstoneMeta) {
                // Broken, the block drops its own subtype.
                assertEquals(meta, block.func_149692_a(meta));
            }
        }
    }

    @Test
    void eachSlabDropsItself() {
        List<Map.Entry<String, BasicNewSlab>> slabs = registered(BasicNewSlab.class);
        // Ten slabs; each must drop the exact item object registered under its own name.
        assertEquals(10, slabs.size());
        for (Map.Entry<String, BasicNewSlab> slab : slabs) {
            // The drop is asked for with metadata 0, a new Random and 0.
            assertSame(GameRegistry.findItem("retrofuturistic", slab.getKey()), slab.getValue().func_149650_a(0, new Random(), 0));
            // A bottom (0) and a top (8) slab are both named for this slab's own kind.
            for (int meta : new int[] {0, 8}) {
                // The expected name is "tile.", the registry name, a dot and the registry name
                // again.
                assertEquals("tile." + slab.getKey() + "." + slab.getKey(), slab.getValue().func_150002_b(meta));
            }
        }
    }

    @Test
    void stairsShowTheirBaseBlocksIcon() {
        // Eleven stairs; two are sampled on face 2 with metadata 0.
        assertEquals(11, registered(NewStairs.class).size());
        assertEquals("retrofuturistic:concrete/cyan_concrete", icon(RetroFuturisticBlocks.concreteBlockStairs, 2, 0));
        // Basalt stairs take basalt's side texture, not its top one.
        assertEquals("retrofuturistic:basalt/basalt_side", icon(RetroFuturisticBlocks.basaltStairs, 2, 0));
    }

    @Test
    void aDoorItemUsedOnTheTopOfABlockPlacesItsOwnDoor() {
        // One world and one player serve all nine doors; each goes in its own column (x, y, x), so
        // no earlier door stands in the way.
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        // With 90, the item computes (90 + 180) * 4 / 360 - 0.5 = 2.5, floored to 2, so the lower
        // half gets metadata 2.
        player.field_70177_z = 90.0F;
        int x = 0;
        // items keeps registration order, so the doors are tried in the order they were
        // registered.
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof BasicNewDoorItem) {
                // Puts cobble at (x, 0, x) as the block the door stands on.
                world.func_147465_d(x, 0, x, Blocks.field_150347_e, 0, 2);
                ItemStack stack = new ItemStack(item, 2);
                // Face 2 is not the top face, 1, so the item refuses and y 1 stays empty.
                assertFalse(item.func_77648_a(stack, player, world, x, 0, x, 2, 0.5F, 0.5F, 0.5F));
                assertSame(Blocks.field_150350_a, world.func_147439_a(x, 1, x));
                // Face 1 is the top: the item moves up to y 1, checks y 1 and y 2, and places both
                // halves there.
                assertTrue(item.func_77648_a(stack, player, world, x, 0, x, 1, 0.5F, 1.0F, 0.5F));
                Block door = world.func_147439_a(x, 1, x);
                assertTrue(door instanceof BasicNewDoor);
                assertSame(door, world.func_147439_a(x, 2, x));
                // The lower half holds the facing, 2; the upper half holds 8, with bit 8 set.
                assertEquals(2, world.func_72805_g(x, 1, x));
                assertEquals(8, world.func_72805_g(x, 2, x));
                // Only the lower half gives this same item object; the upper half gives null.
                assertSame(item, door.func_149650_a(world.func_72805_g(x, 1, x), new Random(), 0));
                assertNull(door.func_149650_a(world.func_72805_g(x, 2, x), new Random(), 0));
                // A stack of 2, less the one door placed.
                assertEquals(1, stack.field_77994_a);
                // The space above is taken now, so nothing more is placed there.
                assertFalse(item.func_77648_a(stack, player, world, x, 0, x, 1, 0.5F, 1.0F, 0.5F));
                // A refused use takes no item.
                assertEquals(1, stack.field_77994_a);
                x++;
            }
        }
        // x has counted the door items, so exactly 9 are expected.
        assertEquals(9, x);
    }

    @Test
    void trapdoorsAreInTheTabWithTheirTextures() {
        List<Map.Entry<String, BasicNewTrapDoor>> trapdoors = registered(BasicNewTrapDoor.class);
        // Nine trapdoors, each in the tab checked for netherite above and textured as "trapdoors/"
        // plus its own registry name.
        assertEquals(9, trapdoors.size());
        for (Map.Entry<String, BasicNewTrapDoor> trapdoor : trapdoors) {
            assertSame(CreativeTabs.field_78030_b, trapdoor.getValue().func_149708_J());
            assertEquals(MOD + "trapdoors/" + trapdoor.getKey(), icon(trapdoor.getValue(), 0, 0));
        }
    }

    @Test
    void fencesAreInTheTabWithTheirPlankTextures() {
        List<Map.Entry<String, BasicNewFence>> fences = registered(BasicNewFence.class);
        assertEquals(9, fences.size());
        for (Map.Entry<String, BasicNewFence> fence : fences) {
            assertSame(CreativeTabs.field_78030_b, fence.getValue().func_149708_J());
            // A fence registered as "acacia_fence" would give the kind "acacia" and expect
            // "planks/acacia_planks".
            String kind = fence.getKey().replace("_fence", "");
            assertEquals(MOD + "planks/" + kind + "_planks", icon(fence.getValue(), 0, 0));
        }
    }

    @Test
    void strippedLogsFaceTheirEndsTheWayTheyArePlaced() {
        // Eight stripped logs; the acacia one is placed twice and checked on every face.
        assertEquals(8, registered(StrippedWood.class).size());
        Block log = RetroFuturisticBlocks.acaciaLogStripped;
        String side = "retrofuturistic:stripped_wood/stripped_acacia_log";
        // Placed against face 4, faces 4 and 5 show the "_top" end texture and faces 0 to 3 the
        // side.
        int meta = log.func_149660_a(new World(), 0, 0, 0, 4, 0.5F, 0.5F, 0.5F, 0);
        for (int face = 0; face < 6; face++) {
            assertEquals(face >= 4 ? side + "_top" : side, icon(log, face, meta));
        }
        // Placed against face 1, the ends move to faces 0 and 1.
        meta = log.func_149660_a(new World(), 0, 0, 0, 1, 0.5F, 0.5F, 0.5F, 0);
        for (int face = 0; face < 6; face++) {
            assertEquals(face <= 1 ? side + "_top" : side, icon(log, face, meta));
        }
    }

    @Test
    void everyTextureIsFoundAndEveryNameHasAnEnglishName() {
        // missingTextures fills during load whenever a texture file is absent; comparing it with
        // an empty set puts any missing names in the failure message.
        assertEquals(new HashSet<>(), Loader.missingTextures);
        List<String> keys = new ArrayList<>();
        // Collects the name key of every block and item, then each subtype's item name: 16 for
        // each concrete kind and 5, metadata 0 to 4, for the blackstone variations.
        GameRegistry.blocks.values().forEach(block -> keys.add(block.func_149739_a()));
        GameRegistry.items.values().forEach(item -> keys.add(item.func_77658_a()));
        for (Block block : new Block[] {RetroFuturisticBlocks.concrete, RetroFuturisticBlocks.concretePowder, RetroFuturisticBlocks.blackstoneVariations}) {
            for (int meta = 0; meta < (block == RetroFuturisticBlocks.blackstoneVariations ? 5 : 16); meta++) {
                keys.add(Item.func_150898_a(block).func_77667_c(new ItemStack(block, 1, meta)));
            }
        }
        for (String key : keys) {
            // english appends ".name", so "tile.netherite" needs a "tile.netherite.name" line in
            // the lang file.
            assertNotNull(Loader.english(key), key);
        }
    }

    @Test
    void metadataOutOfRangeFoldsOrWraps() {
        // Metadata 8 is past the barrel's faces, yet face 2 must still show the top.
        assertEquals("retrofuturistic:barrel/barrel_top", icon(RetroFuturisticBlocks.barrelBlock, 2, 8));
        // Variation 7 must show gilded_blackstone, the texture that metadata 2 shows in the
        // subtype test.
        assertEquals("retrofuturistic:blackstone/gilded_blackstone", icon(RetroFuturisticBlocks.blackstoneVariations, 0, 7));
    }
}
