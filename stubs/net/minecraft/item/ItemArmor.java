// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {

    public EnumArmorMaterial material;
    public int field_77881_a;

    public EnumArmorMaterial func_82812_d() {
        return material;
    }
}
