// Stand-in for Minecraft; no part of the mod.
package net.minecraft;

public enum class_1304 {
    field_6173, OFFHAND
}
