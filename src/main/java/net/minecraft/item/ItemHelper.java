/*
 * Reports a level of 0 for any tool, null included.
 */
package net.minecraft.item;

public class ItemHelper {

    public static int getHarvestLevel(ItemTool item){
        return 0;
    }

}
