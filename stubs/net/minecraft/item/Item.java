// Minecraft stand-in.
package net.minecraft.item;
public class Item{
/**
 * These bodies store nothing and func_77653_i always returns null, unlike Minecraft's Item.
 */
public void func_77637_a(Object tab){}
public void func_77655_b(String name){}
public void func_94581_a(net.minecraft.client.renderer.texture.IIconRegister register){}
public String func_77653_i(ItemStack stack){ return null; }
}
