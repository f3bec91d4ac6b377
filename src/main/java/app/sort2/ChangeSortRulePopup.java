/*
 * Popup value that carries the TabContent whose sort rule is to be changed. Two instances are
 * equal, and hash alike, exactly when their tabs are equal.
 */
package app.sort2;

import app.genre.TabContent;
import kotlin.jvm.internal.Intrinsics;
import popup.Popup;

public final class ChangeSortRulePopup implements Popup {
    public final TabContent tab;

    public ChangeSortRulePopup(TabContent tab) {
        // getClass() throws NullPointerException on a null tab before anything is stored.
        tab.getClass();
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSortRulePopup)) {
            return false;
        }
        ChangeSortRulePopup that = (ChangeSortRulePopup) obj;
        return Intrinsics.areEqual(this.tab, that.tab);
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeSortRulePopup(tab=" + this.tab + ")";
    }
}
