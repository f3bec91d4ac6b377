// Stands in for Kotlin's joinToString$default (invented name collectionutil.Lists): the items' strings between separator, inside prefix and postfix (empty when null).
package collectionutil;

public final class Lists {
    private Lists() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator == null ? ", " : separator);
            }
            first = false;
            builder.append(transform != null ? ((kotlin.jvm.functions.Function1) transform).invoke(item) : item);
        }
        builder.append(postfix == null ? "" : postfix);
        return builder.toString();
    }
}
