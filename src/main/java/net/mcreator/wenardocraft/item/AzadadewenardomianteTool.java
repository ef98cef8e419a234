/*
 * Defines an anonymous class_1832 whose six methods return fixed constants, and one class_1794
 * item INSTANCE built from it. The numbers equal those in PALATool's material, but each file owns
 * a separate object, so editing one leaves the other unchanged.
 */
package net.mcreator.wenardocraft.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AzadadewenardomianteTool {
    public static final class_1832 AZADADEWENARDOMIANTE_TOOL_MATERIAL = new class_1832() {
        public int method_8025() {
            return 5000;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 5f;
        }

        public int method_8024() {
            return 1;
        }

        public int method_8026() {
            return 2;
        }

        public class_1856 method_8023() {
            return class_1856.field_9017;
        }
    };
    /**
     * Built once at class load. The empty braces make INSTANCE an anonymous subclass, and
     * WenardocraftMod registers this same object.
     */
    public static final class_1792 INSTANCE = new class_1794(AZADADEWENARDOMIANTE_TOOL_MATERIAL, -3, -3f,
            new FabricItemSettings().group(class_1761.field_7930)) {
    };
}
