// Stands in for Ktor's plugin registry key under its shrunk name di.c0_2: a is the attribute key
// under which a client keeps its installed plugins.
package di;

public final class c0_2 {
    public static final String a = "ApplicationPluginRegistry";

    private c0_2() {
    }
}
