/*
 * Event value asking to show options for one tab's content; equality and hashing both delegate to
 * that content, so two events for equal content compare equal.
 */
package app.tabs;

import app.genre.TabContent;
import util.ValueEquality;

public final class OnShowTabOption implements TabAction {
    public final TabContent tab;

    public OnShowTabOption(TabContent tabContent) {
        // getClass() fails with NullPointerException on null content, so tab is never null
        // afterwards.
        tabContent.getClass();
        this.tab = tabContent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnShowTabOption) && ValueEquality.areEqual(this.tab, ((OnShowTabOption) obj).tab);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnShowTabOption(tab=" + this.tab + ")";
    }
}
