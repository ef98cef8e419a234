// Stand-in for Minecraft; no part of the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_3414> field_11156 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    /**
     * A missing item id gives null; Minecraft's item registry returns air.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> ids() {
        return entries.keySet();
    }
}
