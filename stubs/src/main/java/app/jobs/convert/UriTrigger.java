// Stands in for WorkManager's Constraints.ContentUriTrigger under the invented name app.jobs.convert.UriTrigger: a content uri whose changes let work run.
package app.jobs.convert;

import android.net.Uri;

public final class UriTrigger {
    public final Uri uri;
    public final boolean isTriggeredForDescendants;

    public UriTrigger(Uri uri, boolean isTriggeredForDescendants) {
        this.uri = uri;
        this.isTriggeredForDescendants = isTriggeredForDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriTrigger && uri.equals(((UriTrigger) other).uri)
                && isTriggeredForDescendants == ((UriTrigger) other).isTriggeredForDescendants;
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + (isTriggeredForDescendants ? 1 : 0);
    }
}
