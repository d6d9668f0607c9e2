// Stand-in for Minecraft's ItemModelResolver.
package net.minecraft;

public class class_10442 {}
