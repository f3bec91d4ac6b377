// Stands in for SharingStarted's companion values (invented name flow.SharingStartedDefaults): the
// real Eagerly and Lazily.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedDefaults {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();

    private SharingStartedDefaults() {
    }
}
