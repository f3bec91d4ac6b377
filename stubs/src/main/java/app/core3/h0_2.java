// Stands in for Media3's MediaLibraryInfo (shrunk name app.core3.h0_2): a registers a module name.
package app.core3;

import java.util.LinkedHashSet;

public final class h0_2 {
    public static final LinkedHashSet<String> registeredModules = new LinkedHashSet<>();

    private h0_2() {
    }

    public static synchronized void a(String name) {
        registeredModules.add(name);
    }
}
