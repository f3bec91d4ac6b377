// Stand-in for OkHttp's Headers (obfuscated name kl.k): names and values in arrival order, names
// matched without regard to case.
package kl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class k {
    /** name0, value0, name1, value1, ... */
    public final String[] namesAndValues;

    public k(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return this.namesAndValues.length / 2;
    }

    /** The name at index. */
    public String c(int index) {
        return this.namesAndValues[index * 2];
    }

    /** The value at index. */
    public String e(int index) {
        return this.namesAndValues[index * 2 + 1];
    }

    /** Every value stored under name, in order; empty when there is none. */
    public List g(String name) {
        ArrayList values = null;
        int size = size();
        for (int i = 0; i < size; i++) {
            if (name.equalsIgnoreCase(c(i))) {
                if (values == null) {
                    values = new ArrayList(2);
                }
                values.add(e(i));
            }
        }
        return values != null ? Collections.unmodifiableList(values) : Collections.emptyList();
    }
}
