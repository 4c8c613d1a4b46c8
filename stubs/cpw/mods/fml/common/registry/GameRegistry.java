// Stand-in for Forge 1.7.10's GameRegistry (not Forge's code): it keeps blocks and items by
// "modid:name", and crafting and smelting recipes as data; no crafting grid.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** The stand-in's own records, read by the start and the tests. */
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        ItemBlock item;
        try {
            item = itemClass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("can't build " + itemClass.getName() + " for " + name, e);
        }
        if (blocks.putIfAbsent(Loader.modId + ":" + name, block) != null) {
            throw new IllegalArgumentException("block registered twice: " + name);
        }
        registerItem(item, name);
        return block;
    }

    public static void registerItem(Item item, String name) {
        if (items.putIfAbsent(Loader.modId + ":" + name, item) != null) {
            throw new IllegalArgumentException("item registered twice: " + name);
        }
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    /** Rows of a shaped grid, then char and ingredient pairs; ' ' is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        // Rows are read only as separate String arguments; the game's recipe parser also takes
        // them as one String[] first argument, which here would fail the Character cast.
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Object> key = new LinkedHashMap<>();
        for (int i = rows; i < params.length; i += 2) {
            key.put((Character) params[i], params[i + 1]);
        }
        recipes.add(new Recipe(output, Arrays.copyOf(params, rows, String[].class), key, null));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, null, null, Arrays.asList(params)));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        // The xp argument is dropped here; Forge's smelting table keeps it with the output.
        smelting.put(input, output);
    }

    /** A shaped recipe (rows and key) or a shapeless one (ingredients). */
    public static class Recipe {
        public final ItemStack output;
        public final String[] rows;
        public final Map<Character, Object> key;
        public final List<Object> ingredients;

        Recipe(ItemStack output, String[] rows, Map<Character, Object> key, List<Object> ingredients) {
            this.output = output;
            this.rows = rows;
            this.key = key;
            this.ingredients = ingredients;
        }
    }
}
