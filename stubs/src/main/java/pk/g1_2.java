// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under the shrunk name pk.g1_2: a is Eagerly.
package pk;

import kotlinx.coroutines.flow.SharingStarted;

public final class g1_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private g1_2() {
    }
}
