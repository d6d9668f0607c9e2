/*
 * Declares a getter and setter for a text component attached to an object.
 */
package talnetro.displaycase_client;

import net.minecraft.class_2561;

public interface BruhState {

    class_2561 displayCaseClient$getComponent();

    void displayCaseClient$setComponent(class_2561 component);

}
