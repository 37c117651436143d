// Does the game's part for the mod.
package fr.zenvotec.itemstatsview;

import net.minecraft.client.Minecraft;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

/**
 * Gives a tool and an armor item fixed stats, posts a tooltip event for each through the Forge
 * bus, and prints the lines that listeners added. The tool is posted once before and once after
 * the client flag field_82882_x is set.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        new ItemStatsView().init(null);
        ItemTool tool = new ItemTool();
        tool.maxDamage = 250;
        tool.enchantability = 14;
        tool.field_77864_a = 6;
        ItemArmor armor = new ItemArmor();
        armor.maxDamage = 240;
        armor.enchantability = 9;
        armor.material = EnumArmorMaterial.IRON;
        armor.field_77881_a = 1;
        for (Item item : new Item[] {tool, tool, armor}) {
            ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(item));
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(event.toolTip);
            // This runs after the first print, so only the later tool post and the armor post see
            // true.
            Minecraft.func_71410_x().field_71474_y.field_82882_x = true;
        }
    }
}
