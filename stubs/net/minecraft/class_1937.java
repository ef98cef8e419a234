// Stand-in for Minecraft; no part of the mod.
package net.minecraft;

public class class_1937 {
}
