// Stand-in for Minecraft's DataComponentType.
package net.minecraft;

public interface class_9331<T> {}
