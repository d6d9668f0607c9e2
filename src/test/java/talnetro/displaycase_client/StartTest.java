/*
 * Starts the stub loader and captures standard output to check that a main entrypoint ran and that
 * CommonClass's load message was printed.
 */
package talnetro.displaycase_client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void fabricStartLogsAndHandsOnToCommonClass() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Restored in finally so a failing start still puts the console back.
        System.setOut(new PrintStream(log, true));
        try {
            Knot.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // log::toString builds the failure message from the captured output only if the assertion
        // fails.
        assertTrue(log.toString().contains("Hello Fabric world!"), log::toString);
        assertTrue(log.toString().contains("Display Case Client loaded"), log::toString);
    }
}
