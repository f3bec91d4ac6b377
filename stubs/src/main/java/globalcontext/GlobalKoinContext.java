// Stand-in for Koin's GlobalContext as the Java side names it: the lock object and the published
// Koin. The real registration with org.koin.core.context.GlobalContext happens in b8.e_2.register.
package globalcontext;

public final class GlobalKoinContext {
    public static final GlobalKoinContext INSTANCE = new GlobalKoinContext();

    /** The started Koin, or null before the start; set by the application's start code. */
    public static b8.e_2 koin;

    private GlobalKoinContext() {
    }
}
