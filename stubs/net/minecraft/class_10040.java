// Stand-in for Minecraft's ItemFrameRenderState.
package net.minecraft;

public class class_10040 {}
