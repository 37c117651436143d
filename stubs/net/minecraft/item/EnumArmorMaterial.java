// Stand-in for Minecraft's armor materials.
package net.minecraft.item;

public enum EnumArmorMaterial {

    IRON;

    public int func_78044_b(int armorType) {
        return new int[] {2, 6, 5, 2}[armorType];
    }
}
