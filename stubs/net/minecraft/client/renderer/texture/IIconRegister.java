// Stand-in for Minecraft 1.7.10's IIconRegister (not the game's code).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** The icon of a texture named "domain:path". */
    IIcon func_94245_a(String name);
}
