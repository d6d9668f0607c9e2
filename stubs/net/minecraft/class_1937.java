// Stand-in for Minecraft's Level.
package net.minecraft;

public class class_1937 {}
