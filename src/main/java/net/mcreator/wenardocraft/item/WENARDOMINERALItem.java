/*
 * Defines a plain item stacking to 64 with constant overrides and a slot-dependent attribute map.
 * Its body is identical to FragmentodewenardomianteItem's, so a change meant for both items must
 * be made in both files.
 */
package net.mcreator.wenardocraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class WENARDOMINERALItem extends class_1792 {
    public int method_7837() {
        return 0;
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1F;
    }

    /**
     * For class_1304.field_6173 it returns a fixed two-entry immutable map: -2.0 for field_23721
     * and -2.4 for field_23723. Any other slot, including null, falls through to
     * super.method_7844.
     */
    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        if (slot == class_1304.field_6173)
            return ImmutableMultimap.of(class_5134.field_23721, new class_1322(field_8006, "item_damage", -2.0, class_1322.class_1323.field_6328),
                    class_5134.field_23723, new class_1322(field_8001, "item_attack_speed", -2.4, class_1322.class_1323.field_6328));
        return super.method_7844(slot);
    }

    /**
     * Sets a 64-item stack limit and the class_1761.field_7932 group, the same settings as the
     * fragment item.
     */
    public WENARDOMINERALItem() {
        super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64));
    }
}
