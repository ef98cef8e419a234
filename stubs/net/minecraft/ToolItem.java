// Stand-in for Minecraft; no part of the mod.
package net.minecraft;

public class ToolItem extends class_1792 {
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    /**
     * Minecraft's ToolItem takes just material and settings.
     */
    public ToolItem(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
