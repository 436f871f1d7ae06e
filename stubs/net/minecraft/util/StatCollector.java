// Minecraft stand-in.
package net.minecraft.util;
public class StatCollector{
/**
 * Starts empty until a caller loads it, since Minecraft loads languages itself.
 */
public static java.util.Properties lang = new java.util.Properties();
public static String func_74838_a(String key){ return lang.getProperty(key, key); }
}
