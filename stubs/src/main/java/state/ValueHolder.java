// Stands in for a Compose saveable value holder (invented name state.ValueHolder): value holds its current value.
package state;

import java.util.concurrent.atomic.AtomicReference;

public class ValueHolder {
    public final AtomicReference<Object> value;

    public ValueHolder(Object initial) {
        this.value = new AtomicReference<>(initial);
    }
}
