// Salt mod stand-in.
package ru.liahim.saltmod.network;
public class CommonProxy{ public static Object saltTab; }
