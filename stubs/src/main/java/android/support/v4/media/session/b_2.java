// Stand-in for OkHttp's outlined header checks (obfuscated name android.support.v4.media.session.b_2). The same name also holds LazyColumn (below).
package android.support.v4.media.session;

import a6.d_2;

public final class b_2 {
    private b_2() {
    }

    /** Checks a header name: not empty, printable ASCII only. */
    public static void s(String name) {
        if (name.length() == 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= '\u007f') {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in header name: " + name);
            }
        }
    }

    /** Checks a header value: tab or printable ASCII only. */
    public static void t(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= '\u007f')) {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in " + name + " value: " + value);
            }
        }
    }

    /** Adds a header without further checks, the value trimmed. */
    public static void m(d_2 builder, String name, String value) {
        builder.namesAndValues.add(name);
        builder.namesAndValues.add(value.trim());
    }

    /**
     * The same shrunk name also holds Compose foundation's LazyColumn as compiled: the list's items
     * come from content (a LazyListScope lambda); the stand-in composes them all in a column.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        f0.LazyLists.column(modifier, content, composer);
    }

    /** Icon caches of the shrunk material-icons holders (Filled.VolumeDown as a, Filled.BrightnessAuto as c): the built icon, null until first use. */
    public static app.media.ImageLoader a;
    public static app.media.ImageLoader c;

    /** collectAsState of a StateFlow (outlined into the same shrunk holder): its value as a state that follows the flow. */
    public static app.welretro.coroutine.MutableState l(Object flow, Object composer) {
        return app.welretro.coroutine.ComposerHelpers.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, (app.welretro.coroutine.Composer) composer);
    }

    /** IntSize.toSize: the int width (high half) and height (low half) as a packed float Size. */
    public static long D(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
