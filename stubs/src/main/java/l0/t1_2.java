// Stands in for Compose's text field scroll position (shrunk name l0.t1_2): offset a between zero and maximum b.
package l0;

public final class t1_2 {
    public final l1.y0_2 a = new l1.y0_2();
    public final l1.y0_2 b = new l1.y0_2();
    /** The orientation the state scrolls in (IconComposables reads it). */
    public final app.welretro.coroutine.MutableState f = new app.welretro.coroutine.MutableState(androidx.compose.foundation.gestures.Orientation.Vertical);
}
