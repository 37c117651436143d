// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

    public int maxDamage, enchantability;

    public int func_77612_l() {
        return maxDamage;
    }

    public int func_77619_b() {
        return enchantability;
    }
}
