// Stands in for the Kotlin ranges helpers (coerceIn and the like) that the shrinker outlined into
// com.google.android.gms.internal.measurement.b4_2.
package com.google.android.gms.internal.measurement;

public final class b4_2 {
    private b4_2() {
    }

    /** coerceIn: value clamped to minimum..maximum; fails when the range is empty. */
    public static int n(int value, int minimum, int maximum) {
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
}
