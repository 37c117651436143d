/*
 * Client-side Forge mod that registers itself on the event bus at initialization and, while a
 * game-settings flag is on, appends stat lines to each item's tooltip: durability and
 * enchantability for every item, plus mining speed for tools or damage reduction for armor.
 */
package fr.zenvotec.itemstatsview;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

@Mod(modid = ItemStatsView.MODID, version = ItemStatsView.VERSION)
public class ItemStatsView {

    public static final String MODID = "ItemStatsView";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Without this registration the tooltip handler below is never called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Shows extra item stats in the tooltip when advanced tooltips are enabled
    @ForgeSubscribe
    public void eventTooltip(ItemTooltipEvent event) {
        if (Minecraft.func_71410_x().field_71474_y.field_82882_x) {
            Item item = event.itemStack.func_77973_b();
            event.toolTip.add("Durability : " + item.func_77612_l());

            event.toolTip.add("Enchantability : " + item.func_77619_b());
            // Items that are neither tools nor armor stop at the two lines above.
            if (item instanceof ItemTool) {
                ItemTool itemTool = (ItemTool)item;
                event.toolTip.add("Mining speed : " + itemTool.field_77864_a);
            } else if (item instanceof ItemArmor) {
                ItemArmor itemArmor = (ItemArmor)item;
                // The reduction is read from the item's armor material, keyed by a value stored on
                // the armor item.
                event.toolTip.add("Damage Reduction : " + itemArmor.func_82812_d().func_78044_b(itemArmor.field_77881_a));
            }
        }
    }
}
