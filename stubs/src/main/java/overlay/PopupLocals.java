// Stand-in for the library class the decompiled UI names overlay.PopupLocals (members written from its callers).
package overlay;

public class PopupLocals {
    public static final app.welretro.coroutine.CompositionLocalImpl localScope = new app.welretro.coroutine.CompositionLocalImpl(null);
}
