// Stands in for Play measurement's number value (shrunk name g): a double, null when the entity held none.
package com.google.android.gms.internal.measurement;

public final class g implements n_2 {
    public final Double value;

    public g(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
