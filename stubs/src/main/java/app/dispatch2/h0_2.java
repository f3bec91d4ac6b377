// Stands in for the two comparators of Ktor's HttpPlainText (shrunk name app.dispatch2.h0_2): kind 0 orders charsets by
// name, kind 1 orders (charset, quality) pairs by quality, highest first.
package app.dispatch2;

import java.nio.charset.Charset;
import java.util.Comparator;

public class h0_2 implements Comparator<Object> {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 1) {
            float a = ((Number) ((kotlin.Pair) first).getSecond()).floatValue();
            float b = ((Number) ((kotlin.Pair) second).getSecond()).floatValue();
            return Float.compare(b, a);
        }
        return ((Charset) first).name().compareTo(((Charset) second).name());
    }
}
