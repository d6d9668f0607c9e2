// Stand-in for Minecraft's Component (an interface in the game): plain text.
package net.minecraft;

public interface class_2561 {

    String getString();

    static class_2561 method_43473() {
        return () -> "";
    }
}
