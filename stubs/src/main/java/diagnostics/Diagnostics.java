// Stand-in for the set-up the crash reporter's HTTP client makes sure of before a request. Nothing
// needs setting up here (no network security provider or traffic tagging is modelled).
package diagnostics;

public class Diagnostics {
    private static volatile boolean initialized;

    public static void ensureInitialized() {
        initialized = true;
    }
}
