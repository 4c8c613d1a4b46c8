// Stand-in for Minecraft 1.7.10's World (not the game's code): a block and metadata per position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    private final Map<String, Block> blocks = new HashMap<>();
    private final Map<String, Integer> metadata = new HashMap<>();

    public Block func_147439_a(int x, int y, int z) {
        return blocks.getOrDefault(x + "," + y + "," + z, Blocks.field_150350_a);
    }

    public int func_72805_g(int x, int y, int z) {
        return metadata.getOrDefault(x + "," + y + "," + z, 0);
    }

    /**
     * Ignores the flags and height limits and always returns true, whereas the game refuses y
     * outside 0-255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(x + "," + y + "," + z, block);
        metadata.put(x + "," + y + "," + z, meta);
        return true;
    }
}
