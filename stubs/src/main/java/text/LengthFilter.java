// Stands in for the text length mapping used by the length collector (invented name
// text.LengthFilter). Its body is not in the first commit, so calling it fails.
package text;

import kotlin.jvm.functions.Function1;

public final class LengthFilter implements Function1<Object, Object> {
    public static final LengthFilter INSTANCE = new LengthFilter();

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("LengthFilter body is not in the first commit");
    }
}
