// Stands in for Play measurement's boolean value (shrunk name e_2): null when the entity held none.
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    public final Boolean value;

    public e_2(Boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
