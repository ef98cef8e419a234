// Stand-in for Minecraft; no part of the mod.
package net.minecraft;

public interface class_2561 {
}
