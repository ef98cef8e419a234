// Stand-in for Minecraft; no part of the mod.
package net.minecraft;

import java.util.List;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 {
    protected static final UUID field_8006 = UUID.randomUUID();
    protected static final UUID field_8001 = UUID.randomUUID();

    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public int method_7837() {
        return 0;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1F;
    }

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        public class_1761 group;
        public int maxCount = 64;
        /**
         * Unset rarity stays null; Minecraft's item settings default it to common.
         */
        public class_1814 rarity;
    }
}
