// Salt mod stand-in.
package ru.liahim.saltmod.network;
import net.minecraft.item.Item;
public class ModItems{ public static Item saltPinch = new Item(); }
