// Stand-in for Minecraft's ItemModel.
package net.minecraft;

public interface class_10439 {

    void method_65584(class_10444 renderState, class_1799 stack, class_10442 resolver, class_811 displayContext, class_638 level, class_1309 entity, int seed);
}
