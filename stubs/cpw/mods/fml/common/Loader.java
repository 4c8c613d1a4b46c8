// Stand-in for Forge 1.7.10's mod loader (not Forge's code): the start. Given the @Mod class's
// name, it does Forge's part: creates the mod, fills its @SidedProxy fields, runs preInit, init
// and postInit, registers the icons of every block and item as the game's client does at start,
// and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    /** The id of the mod being loaded; GameRegistry prefixes names with it. */
    public static String modId;
    /** Each texture, with blocks or items, that an icon register was asked for and did not find. */
    public static final Set<String> missingTextures = new LinkedHashSet<>();
    private static final Properties english = new Properties();

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            System.out.printf("block %s %s %s \"%s\" tab %s item %s%n", entry.getKey(), block.getClass().getName(),
                    block.func_149739_a(), english(block.func_149739_a()), block.func_149708_J(),
                    Item.func_150898_a(block).getClass().getSimpleName());
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            if (!(item instanceof ItemBlock)) {
                System.out.printf("item %s %s %s \"%s\" tab %s%n", entry.getKey(), item.getClass().getName(),
                        item.func_77658_a(), english(item.func_77658_a()), item.func_77640_w());
            }
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            List<String> ingredients = new ArrayList<>();
            if (recipe.rows == null) {
                recipe.ingredients.forEach(ingredient -> ingredients.add(describe(ingredient)));
            } else {
                recipe.key.forEach((key, ingredient) -> ingredients.add(key + "=" + describe(ingredient)));
            }
            System.out.printf("recipe %s%s %s %s%n", recipe.rows == null ? "shapeless " : "", describe(recipe.output),
                    recipe.rows == null ? "" : "[\"" + String.join("\", \"", recipe.rows) + "\"]", ingredients);
        }
        GameRegistry.smelting.forEach((input, output) ->
                System.out.printf("smelting %s -> %s%n", describe(input), describe(output)));
        MinecraftForge.EVENT_BUS.listeners.forEach(listener ->
                System.out.println("event bus: " + listener.getClass().getName()));
        missingTextures.forEach(name -> System.out.println("missing texture: " + name));
    }

    /** Loads the @Mod class named, runs its phases and registers the icons. */
    public static void load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        modId = modClass.getAnnotation(Mod.class).modid();
        try (InputStream lang = Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_US.lang")) {
            if (lang != null) {
                english.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
            }
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // This stub always builds the clientSide class; Forge builds clientSide on a
                // client and serverSide on a dedicated server.
                field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    System.out.println("phase " + event.getClass().getSimpleName());
                    method.invoke(mod, event);
                }
            }
        }
        IIconRegister blockIcons = icons("blocks");
        IIconRegister itemIcons = icons("items");
        // Every block and item gets its icons here at load, with no client; in the game only the
        // client does this, when it loads its textures.
        GameRegistry.blocks.values().forEach(block -> block.func_149651_a(blockIcons));
        GameRegistry.items.values().forEach(item -> item.func_94581_a(itemIcons));
    }

    /** The English name of a translation key + ".name", or null where the lang file has none. */
    public static String english(String key) {
        return english.getProperty(key + ".name");
    }

    /** A register that finds "domain:path" at assets/domain/textures/KIND/path.png. */
    private static IIconRegister icons(String kind) {
        Map<String, IIcon> icons = new HashMap<>();
        return name -> icons.computeIfAbsent(name, key -> {
            String[] parts = key.contains(":") ? key.split(":", 2) : new String[] {"minecraft", key};
            if (Loader.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") == null) {
                missingTextures.add(key + " (" + kind + ")");
            }
            return new IIcon() {
                @Override
                public String toString() {
                    return key;
                }
            };
        });
    }

    private static String describe(Object thing) {
        if (thing instanceof ItemStack) {
            ItemStack stack = (ItemStack) thing;
            return stack.field_77994_a + " x " + stack.func_77973_b().func_77667_c(stack) + "@" + stack.func_77960_j();
        }
        return thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a();
    }
}
