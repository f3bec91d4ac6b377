// Stand-in for Kotlin's joinTo(buffer, separator, transform) with the default prefix, postfix and
// limit (mask is the default-argument mask and is not needed past that).
package collections;

public class Joining {
    public static StringBuilder joinTo(Iterable items, StringBuilder buffer, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                buffer.append(separator);
            }
            first = false;
            buffer.append(transform != null ? (CharSequence) transform.invoke(item) : String.valueOf(item));
        }
        return buffer;
    }
}
