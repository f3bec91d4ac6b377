/*
 * Immutable LifecycleState event naming the MediaItem picked from the search results. Equals,
 * hashCode and toString go through the item alone, so value-equal items give equal events.
 */
package search;

import intrinsics.ValueEquality;

import app.genre.MediaItem;

public final class OnSearchResultItemClick implements LifecycleState {
    public final MediaItem result;

    public OnSearchResultItemClick(MediaItem result) {
        // getClass throws NullPointerException on a null item, which lets hashCode call
        // result.hashCode without a check.
        result.getClass();
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchResultItemClick)) {
            return false;
        }
        
        OnSearchResultItemClick other = (OnSearchResultItemClick) obj;
        
        if (!ValueEquality.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return result.hashCode();
    }

    public final String toString() {
        return "OnSearchResultItemClick(result=" + result + ")";
    }
}
