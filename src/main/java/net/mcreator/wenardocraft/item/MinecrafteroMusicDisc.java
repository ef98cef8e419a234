package net.mcreator.wenardocraft.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MinecrafteroMusicDisc extends class_1813 {
    public MinecrafteroMusicDisc() {
        super(0, (class_3414) class_2378.field_11156.method_10223(new class_2960("wenardocraft:minecraftero")),
                new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
    }
}
