/*
 * Mixes a text-component field into class_10040 and exposes it through BruhState. Other code can
 * cast such an object to BruhState to read or replace the component.
 */
package talnetro.displaycase_client.mixin;

import talnetro.displaycase_client.BruhState;

import net.minecraft.class_10040;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = class_10040.class)
public class ItemFrameStateMixin implements BruhState {

    /**
     * Starts with the result of class_2561.method_43473, so reads before any set return that
     * value; the setter stores whatever it is given, with no null check.
     */
    @Unique
    private class_2561 displayCaseClient$displayName = class_2561.method_43473();
    @Override
    public class_2561 displayCaseClient$getComponent() {
        return displayCaseClient$displayName;
    }


    @Override
    public void displayCaseClient$setComponent(class_2561 component) {
        this.displayCaseClient$displayName = component;
    }
}
