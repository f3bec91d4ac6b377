// Stand-in for the library class the decompiled UI names app.ui3.TopBarState (members written from its callers).
package app.ui3;

public class TopBarState {
    public app.welretro.coroutine.FloatState heightOffset;
    public app.welretro.coroutine.FloatState heightOffsetLimit;
}
