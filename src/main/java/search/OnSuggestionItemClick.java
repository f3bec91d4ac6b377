/*
 * Immutable LifecycleState event for a MediaItem tapped in the suggestion list. It carries one
 * item like the result-click event and differs from it only by type. A null item is refused at
 * construction, and the item decides equality, hash and text form.
 */
package search;

import intrinsics.ValueEquality;

import app.genre.MediaItem;

public final class OnSuggestionItemClick implements LifecycleState {
    public final MediaItem result;

    public OnSuggestionItemClick(MediaItem result) {
        result.getClass();
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSuggestionItemClick)) {
            return false;
        }
        
        OnSuggestionItemClick other = (OnSuggestionItemClick) obj;
        
        if (!ValueEquality.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return result.hashCode();
    }

    public final String toString() {
        return "OnSuggestionItemClick(result=" + result + ")";
    }
}
