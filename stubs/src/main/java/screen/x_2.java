// Stands in for Compose foundation's LazyGridState under the shrunk name screen.x_2: whether a
// measured layout is held directly (b) and that layout (c), otherwise the layout info state (e);
// o is its prefetch state.
package screen;

import app.welretro.coroutine.MutableState;

public class x_2 {
    /** The shared default the prefetch reads (unused by the stand-in). */
    public static Object w;

    public boolean b;
    public g0.p_2 c;
    public final MutableState e = new MutableState(null);
    public final GridPrefetch o = new GridPrefetch();
    /** The lazy layout prefetch state that the nested prefetch (app.lyrics3.ItemLambda kind 1) reads. */
    public final f0.a_2 a_3 = new f0.a_2();
}
