// Stands in for Play measurement's string value (shrunk name q_2).
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    public final String value;

    public q_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
