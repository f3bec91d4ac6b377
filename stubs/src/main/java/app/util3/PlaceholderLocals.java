// Stand-in for the library class the decompiled UI names app.util3.PlaceholderLocals (members written from its callers).
package app.util3;

public class PlaceholderLocals {
    public static app.welretro.coroutine.StaticLocal local;
}
