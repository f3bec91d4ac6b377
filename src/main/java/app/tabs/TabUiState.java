/*
 * Immutable state of the tab bar: the selected index, the tab list and the callback that receives
 * tab events, with value equality and hashing across all three fields.
 */
package app.tabs;

import kotlin.jvm.functions.Function1;
import java.util.List;
import util.ValueEquality;

public final class TabUiState {
    public final int selectedIndex;
    public final List tabList;
    public final Function1 eventSink;

    public TabUiState(int i, List tabs, Function1 eventSink) {
        // getClass() throws NullPointerException for a null list or sink before any field is set.
        tabs.getClass();
        eventSink.getClass();
        this.selectedIndex = i;
        this.tabList = tabs;
        this.eventSink = eventSink;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabUiState)) {
            return false;
        }
        TabUiState tabUiState = (TabUiState) obj;
        if (this.selectedIndex != tabUiState.selectedIndex || !ValueEquality.areEqual(this.tabList, tabUiState.tabList) || !ValueEquality.areEqual(this.eventSink, tabUiState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines with 31: index 1 with list hash L and sink hash S gives (31 + L) * 31 + S.
        return this.eventSink.hashCode() + ((this.tabList.hashCode() + (Integer.hashCode(this.selectedIndex) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TabUiState(selectedIndex=" + this.selectedIndex + ", tabList=" + this.tabList + ", eventSink=" + this.eventSink + ")";
    }
}
