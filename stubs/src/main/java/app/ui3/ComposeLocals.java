// Stand-in for the library class the decompiled UI names app.ui3.ComposeLocals (members written from its callers).
package app.ui3;

public class ComposeLocals {
    public static app.welretro.coroutine.ProvidableLocal local;
}
