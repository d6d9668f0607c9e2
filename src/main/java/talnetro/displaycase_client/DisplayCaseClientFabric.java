/*
 * Fabric entry point that logs a greeting on initialization, then runs the shared CommonClass
 * setup.
 */
package talnetro.displaycase_client;

import net.fabricmc.api.ModInitializer;

public class DisplayCaseClientFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Constants.LOG.info("Hello Fabric world!");
        CommonClass.init();
    }

}
