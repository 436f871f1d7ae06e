// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack{
public Item item; public int damage;
public ItemStack(Item item){ this.item = item; }
/**
 * Keeps no stack size, which Minecraft stores and sets to one by default.
 */
public ItemStack(Item item, int size, int damage){ this.item = item; this.damage = damage; }
}
