package talnetro.displaycase_client;

public class CommonClass {

    // Shared setup; this mod registers nothing in code.
    public static void init() {
        Constants.LOG.info("Display Case Client loaded");
    }

}
