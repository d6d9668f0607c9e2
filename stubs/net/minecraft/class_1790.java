// Stand-in for Minecraft's HangingEntityItem.
package net.minecraft;

public class class_1790 extends class_1792 {}
