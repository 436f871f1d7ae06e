// Food mod stand-in.
package de.ellpeck.actuallyadditions.mod.items.metalists;
public enum TheFoods{
/**
 * Only two of the real enum's many foods, with non-final fields.
 */
CHEESE("Cheese", 1, 0.1F), SOUP("Soup", 8, 0.5F);
public String name; public int healAmount; public float saturation;
TheFoods(String name, int healAmount, float saturation){ this.name = name; this.healAmount = healAmount; this.saturation = saturation; }
}
