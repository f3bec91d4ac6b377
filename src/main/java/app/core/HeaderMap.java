/*
 * Adapts kl.k headers to the n_2 interface with case-insensitive name handling. a() groups values
 * under lowercased names, c() returns the values for one name or null, and names() lists the
 * distinct names.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import pi.n_2;

/**
 * Case-insensitive view of the wrapped headers.
 */
public final class HeaderMap implements n_2 {
    public final kl.k headers;

    public HeaderMap(kl.k headers) {
        this.headers = headers;
    }

    @Override
    public final Set a() {
        // Names are lowercased with Locale.US, so the result does not depend on the default
        // locale. Values for Accept and ACCEPT land in one list under accept, kept in header
        // order.
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        kl.k headers = this.headers;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.c(i).toLowerCase(Locale.US);
            List list = (List) treeMap.get(name);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(name, list);
            }
            list.add(headers.e(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final List c(String str) {
        List values = this.headers.g(str);
        // An empty result is reported as null rather than as an empty list.
        if (values.isEmpty()) {
            return null;
        }
        return values;
    }

    @Override
    public final Set names() {
        // The first spelling of each name is kept; later spellings that differ only in case are
        // dropped by the case-insensitive set.
        TreeSet treeSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        kl.k headers = this.headers;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(headers.c(i));
        }
        Set unmodifiableNames = Collections.unmodifiableSet(treeSet);
        return unmodifiableNames;
    }
}
