// Stands in for Play measurement's script value type (shrunk name n_2): every value kind implements it; b is undefined, c null, i the empty string.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 b = new Constant("undefined");
    n_2 c = new Constant("null");
    n_2 i = new q_2("");

    /** A named constant value. */
    final class Constant implements n_2 {
        private final String name;

        Constant(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
