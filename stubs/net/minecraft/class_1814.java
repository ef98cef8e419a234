// Stand-in for Minecraft; no part of the mod.
package net.minecraft;

public enum class_1814 {
    field_8903
}
