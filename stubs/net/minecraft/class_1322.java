// Stand-in for Minecraft; no part of the mod.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
    public final UUID uuid;
    public final String name;
    public final double value;
    public final class_1323 operation;

    public class_1322(UUID uuid, String name, double value, class_1323 operation) {
        this.uuid = uuid;
        this.name = name;
        this.value = value;
        this.operation = operation;
    }

    /**
     * Minecraft defines three operations here, not one.
     */
    public enum class_1323 {
        field_6328
    }
}
