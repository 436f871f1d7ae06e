// Minecraft stand-in.
package net.minecraft.item;
public class ItemFood extends Item{
public int heal; public float saturation;
/**
 * wolfFood is ignored, and the fields are public unlike Minecraft's.
 */
public ItemFood(int heal, float saturation, boolean wolfFood){ this.heal = heal; this.saturation = saturation; }
}
