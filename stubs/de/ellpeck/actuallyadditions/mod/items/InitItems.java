// Food mod stand-in.
package de.ellpeck.actuallyadditions.mod.items;
import net.minecraft.item.Item;
/**
 * A plain Item with no subtypes, unlike the real mod's food item.
 */
public class InitItems{ public static Item itemFoods = new Item(); }
