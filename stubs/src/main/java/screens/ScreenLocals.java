// Stand-in for the library class the decompiled UI names screens.ScreenLocals (members written from its callers).
package screens;

public class ScreenLocals {
    public static final app.welretro.coroutine.CompositionLocalImpl localModel = new app.welretro.coroutine.CompositionLocalImpl(null);
}
