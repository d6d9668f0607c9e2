// Stand-in for Minecraft's ItemStack: an item and its data components.
package net.minecraft;

import java.util.Map;

public record class_1799(class_1792 item, Map<class_9331<?>, Object> components) {

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_57826(class_9331<?> type) {
        return components.containsKey(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<T> type) {
        return (T) components.get(type);
    }
}
