// Stands in for a supplier lambda under the name app.util3.ValueSupplier: supply gives its value.
package app.util3;

import kotlin.jvm.functions.Function0;

public class ValueSupplier {
    public final Function0 source;

    public ValueSupplier(Function0 source) {
        this.source = source;
    }

    public Object supply() {
        return source.invoke();
    }
}
