// Stand-in for Minecraft 1.7.10's IIcon (not the game's code): an icon that the register hands out.
package net.minecraft.util;

public interface IIcon {
}
