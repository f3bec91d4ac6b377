// Stands in for androidx.lifecycle's SavedStateHandlesVM under the shrunk name androidx.lifecycle.p0_2: the saved-state handles of one owner, by key (n0_2.g makes it by its no-argument constructor).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class p0_2 extends ViewModel {
    /** Handles (k0_2) by key. */
    public final Map handles = new LinkedHashMap();
}
