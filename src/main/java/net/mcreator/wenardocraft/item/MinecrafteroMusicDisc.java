/*
 * Defines a class_1813 item tied to WenardocraftMod.minecrafteroEvent, with stack size one and the
 * same group and rarity as AloneMusicDisc, but without the tooltip override.
 */
package net.mcreator.wenardocraft.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.wenardocraft.WenardocraftMod;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class MinecrafteroMusicDisc extends class_1813 {
    public MinecrafteroMusicDisc() {
        super(0, WenardocraftMod.minecrafteroEvent,
                new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
    }
}
