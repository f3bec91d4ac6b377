// Stands in for Guava's RegularImmutableMap under the shrunk name pf.z1_2. f builds one from n
// alternating keys and values; on a duplicate key the last value is kept and, when a builder is
// given, the duplicate is recorded in the builder's secondary field (where its build checks it),
// otherwise it is an error.
package pf;

import java.util.LinkedHashMap;
import java.util.Map;

public class z1_2 extends o0_2 {
    public z1_2(Map<?, ?> entries) {
        super(entries);
    }

    public static z1_2 f(int n, Object[] alternating, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = alternating[2 * i];
            Object value = alternating[2 * i + 1];
            Object previous = map.put(key, value);
            if (previous != null) {
                n0_2 duplicate = new n0_2(key, previous, value);
                if (builder == null) {
                    throw duplicate.a();
                }
                try {
                    builder.getClass().getField("secondary").set(builder, duplicate);
                } catch (ReflectiveOperationException e) {
                    throw duplicate.a();
                }
            }
        }
        return new z1_2(map);
    }
}
