// Stand-in for Minecraft's ItemStackRenderState.
package net.minecraft;

public class class_10444 {}
