/*
 * Immutable LifecycleState event holding the text of a confirmed search. A null text is refused at
 * construction, and equality, hashing and the printed form depend only on that text, so two events
 * with equal strings compare equal.
 */
package search;

import intrinsics.ValueEquality;

import worker.Strings;

public final class OnConfirmSearch implements LifecycleState {
    public final String text;

    public OnConfirmSearch(String text) {
        text.getClass();
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConfirmSearch)) {
            return false;
        }
        
        OnConfirmSearch other = (OnConfirmSearch) obj;
        
        if (!ValueEquality.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return text.hashCode();
    }

    public final String toString() {
        return Strings.format("OnConfirmSearch(text=", text, ")");
    }
}
