// Stand-in for Minecraft; no part of the mod.
package net.minecraft;

public enum class_1761 {
    field_7932, field_7930, field_7916
}
