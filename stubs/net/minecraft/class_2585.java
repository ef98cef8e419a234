// Stand-in for Minecraft; no part of the mod.
package net.minecraft;

public class class_2585 implements class_2561 {
    public final String text;

    public class_2585(String text) {
        this.text = text;
    }
}
