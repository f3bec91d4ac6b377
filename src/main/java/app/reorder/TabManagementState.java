/*
 * Holds an immutable pair of a tab list and the event sink that receives tab events. Both fields
 * take part in equality, and the hash is `31 * tabList.hashCode() + eventSink.hashCode()`.
 */
package app.reorder;

import intrinsics.ValueEquality;

import collections.FrozenList;

import kotlin.jvm.functions.Function1;

public final class TabManagementState {
    public final FrozenList tabList;
    public final Function1 eventSink;

    public TabManagementState(FrozenList tabList, Function1 eventSink) {
        // Both constructor arguments are checked for null, and a null argument throws
        // NullPointerException.
        tabList.getClass();
        eventSink.getClass();
        this.tabList = tabList;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabManagementState)) {
            return false;
        }
        TabManagementState tabManagementState = (TabManagementState) obj;
        // Two states are equal only when both the lists and the sinks compare equal;
        // `TabManagementPane` relies on this to keep its cached handlers.
        return ValueEquality.areEqual(this.tabList, tabManagementState.tabList) && ValueEquality.areEqual(this.eventSink, tabManagementState.eventSink);
    }

    @Override
    public final int hashCode() {
        return this.eventSink.hashCode() + (this.tabList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TabManagementState(tabList=" + this.tabList + ", eventSink=" + this.eventSink + ")";
    }
}
