// Stands in for the Kotlin ranges helpers (coerceIn and the like) that the shrinker outlined into
// com.google.android.gms.internal.measurement.b4_2.
package com.google.android.gms.internal.measurement;

public final class b4_2 {
    private b4_2() {
    }

    /** coerceIn: value clamped to minimum..maximum; fails when the range is empty. */
    /** checkBoundsIndexes: start..end must lie in 0..length with start not after end. */
    public static void j(int start, int end, int length) {
        if (start < 0 || end > length) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + length);
        }
        if (start > end) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
        }
    }

    public static int n(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /** coerceIn for floats: value clamped to minimum..maximum; fails when the range is empty. */
    public static float m(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /** coerceIn for longs: value clamped to minimum..maximum; fails when the range is empty. */
    public static long o(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /** Icon cache of a shrunk material-icons holder (Filled.BrightnessMedium): the built icon, null until first use. */
    public static app.media.ImageLoader b;

    /** Icon cache of a shrunk material-icons holder (Rounded.RepeatOneOn): the built icon, null until first use. */
    public static app.media.ImageLoader d;

    /**
     * Lenient format (the shrunk Preconditions message helper): each %s in the template takes the
     * next argument in turn; arguments left over are appended in square brackets.
     */
    public static String z(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, start, placeholder);
            builder.append(args[i++]);
            start = placeholder + 2;
        }
        builder.append(text, start, text.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** {@code modifier} followed by the gesture detector of a video-controls half (see modifier.GestureElement). */
    public static modifier.ModifierChain r(Object base, String label, kotlin.jvm.functions.Function0 onTap,
            kotlin.jvm.functions.Function0 onDoubleTap, kotlin.jvm.functions.Function0 onLongPress,
            kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onRelease, kotlin.jvm.functions.Function0 onCancel) {
        return modifier.ModifierChain.with(base, new modifier.GestureElement(label, onTap, onDoubleTap,
                onLongPress, onDrag, onDragEnd, onRelease, onCancel));
    }
    /** The source trace of a slot-table group: the stand-in keeps no source information, so it is empty. */
    public static java.util.ArrayList J(Object reader, int groupIndex, Object slotIndex) { return new java.util.ArrayList(); }
    // A composable the merged UI lambdas call whose body is not in the first commit (reported): it shows nothing.
    public static void b(Object modifier, Object titleSource, Object onTitle, Object onState, Object composer, int changed) {}

    /** The selection handle's cached bitmap, its canvas and its draw scope, shared by every call. */
    public static i2.e_2 e;
    public static i2.ImageCanvas f;
    public static k2.b_2 g_2;

    /** An int range from q to r, both ends included. */
    public static final class Range {
        public final int q;
        public final int r;

        Range(int q, int r) {
            this.q = q;
            this.r = r;
        }
    }

    /** from until to: the range from from to to - 1. */
    public static Range K(int from, int to) {
        return new Range(from, to - 1);
    }

    /** The entries of list from index from on (Kotlin's drop), as Paging reads a snapshot's loaded items. */
    public static java.util.List h(Object list, Object unused, int from, Object unused2) {
        java.util.List items = (java.util.List) list;
        return new java.util.ArrayList(items.subList(Math.min(Math.max(from, 0), items.size()), items.size()));
    }

    /** A DataStore init step (runs the initializers in the list against the api); the stand-in DataStore has none to run. */
    public static Object e(java.util.List initializers, Object api, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /*
     * Two of the app's own pointer helpers that the shrinker put in this class as well (callers:
     * app.gesture.GestureController): L waits on a pressed pointer until it times out, drags, is
     * released or is cancelled; d follows the long press to its end. Their bodies are not in the
     * first commit.
     */
    public static Object L(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            androidx.compose.ui.input.pointer.PointerId pointerId,
            androidx.compose.ui.input.pointer.PointerEventPass pass,
            kotlin.coroutines.Continuation<? super app.gesture.PressResult> continuation) {
        throw new UnsupportedOperationException("b4_2.L: body not in the first commit");
    }

    public static Object d(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("b4_2.d: body not in the first commit");
    }

    /**
     * The player bar composable (modifier, expanded, playback state, repeat mode, playing, title,
     * subtitle, progress, position, event sink, action, composer, changed) that
     * app.player.bar.PlayerBarSection restarts under this shrunk name. The first commit does not
     * hold its body.
     */
    public static void a(Object modifier, boolean expanded, Object playbackState, Object repeatMode, boolean isPlaying,
            String title, String subtitle, float progress, long position, Object eventSink, Object action,
            Object composer, int changed) {
        throw new UnsupportedOperationException("b4_2.a (the player bar): body not in the first commit");
    }
}
