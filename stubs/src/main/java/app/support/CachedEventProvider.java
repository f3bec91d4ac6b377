// Stands in for Paging's cached page event getter (invented name app.support.CachedEventProvider, kind 5):
// gives the last page event the shared data cached; the stand-in's page-event data caches none, so null.
package app.support;

import kotlin.jvm.functions.Function0;

public final class CachedEventProvider implements Function0<Object> {
    public final int kind;
    public final Object shared;

    public CachedEventProvider(int kind, Object shared) {
        this.kind = kind;
        this.shared = shared;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
