/*
 * Answers a Boolean about a tab list state, chosen by mode: 0 asks whether current is 0, 1 whether
 * current is below total, and any other mode whether current is above 0. Both values are read
 * fresh on each call.
 */
package app.tabs;

import foundation.TabListState;
import functions.ResourceSource;

public final class TabPredicate implements ResourceSource {
    public final int mode;
    public final TabListState tabState;

    public TabPredicate(TabListState tabListState, int i) {
        this.mode = i;
        this.tabState = tabListState;
    }

    @Override // functions.ResourceSource
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.tabState.current.getIntValue() == 0);
            case 1:
                return Boolean.valueOf(this.tabState.current.getIntValue() < this.tabState.total.getIntValue());
            default:
                return Boolean.valueOf(this.tabState.current.getIntValue() > 0);
        }
    }
}
