// Stand-in for Minecraft; no part of the mod.
package net.minecraft;

import java.util.Objects;

public class class_2960 {
    public final String namespace;
    public final String path;

    /**
     * Without a colon this throws; Minecraft defaults the namespace to minecraft.
     */
    public class_2960(String id) {
        this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public boolean equals(Object o) {
        return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
    }

    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    public String toString() {
        return namespace + ":" + path;
    }
}
