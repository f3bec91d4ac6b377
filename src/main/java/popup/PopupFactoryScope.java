/*
 * Pairs the two callbacks a popup factory receives: one to request dismissal and one to perform an
 * action. DialogFactory hands the first to h5_2.a and passes the second to the entry's content.
 * Equality and hashing cover both.
 */
package popup;

import kotlin.jvm.functions.Function1;
import functions.ResourceSource;

import intrinsics.ValueEquality;

public final class PopupFactoryScope {

    public final ResourceSource onRequestDismiss;
    public final Function1 onPerformAction;

    public PopupFactoryScope(ResourceSource onRequestDismiss, Function1 onPerformAction) {
        this.onRequestDismiss = onRequestDismiss;
        this.onPerformAction = onPerformAction;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof PopupFactoryScope)) return false;
            // Both callbacks are compared with ValueEquality, not by reference.
            if (!ValueEquality.areEqual(this.onRequestDismiss, ((PopupFactoryScope) object).onRequestDismiss)) {
                return false;
            }
            if (!ValueEquality.areEqual(this.onPerformAction, ((PopupFactoryScope) object).onPerformAction)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;

        hashCode = this.onRequestDismiss.hashCode();
        // For example, onRequestDismiss 2 and onPerformAction 3 give 2 * 31 + 3 = 65; a null
        // callback throws here.
        return this.onPerformAction.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PopupFactoryScope(onRequestDismiss=");
        stringBuilder.append(this.onRequestDismiss);
        stringBuilder.append(", onPerformAction=");
        stringBuilder.append(this.onPerformAction);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
