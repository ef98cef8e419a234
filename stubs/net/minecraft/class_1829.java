// Stand-in for Minecraft; no part of the mod.
package net.minecraft;

public class class_1829 extends ToolItem {
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
