/*
 * Defines a class_1813 item tied to WenardocraftMod.aloneEvent that stacks to one and carries a
 * group and rarity setting. It also supplies one fixed tooltip line.
 */
package net.mcreator.wenardocraft.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.wenardocraft.WenardocraftMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class AloneMusicDisc extends class_1813 {
    public AloneMusicDisc() {
        // The sound event passed here must already be assigned when WenardocraftMod's static
        // initializer constructs this disc.
        super(0, WenardocraftMod.aloneEvent,
                new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
    }

    /**
     * Marked for the client environment only. It appends exactly one fixed text line, whatever the
     * stack, world or flag.
     */
    @Environment(EnvType.CLIENT)
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        list.add(new class_2585("Alone - Marshmello"));
    }
}
