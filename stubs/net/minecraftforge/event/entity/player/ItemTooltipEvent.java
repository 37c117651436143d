// Stand-in for Forge's ItemTooltipEvent.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;

public class ItemTooltipEvent {

    public final ItemStack itemStack;
    /**
     * Empty here; Forge's already holds lines.
     */
    public final ArrayList<String> toolTip = new ArrayList<>();

    public ItemTooltipEvent(ItemStack itemStack) {
        this.itemStack = itemStack;
    }
}
