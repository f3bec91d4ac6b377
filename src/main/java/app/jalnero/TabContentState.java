/*
 * Immutable value holding what a tab's content screen shows: the selected tab, the track style,
 * the sort rule, the paged items and the callback that receives events. The typed constructor
 * rejects a null pagingItems or eventSink, and equals, hashCode and toString compare, hash and
 * print all five fields in declaration order.
 */
package app.jalnero;

import c8.PagingItems;

import app.genre.AudioTrackStyle;
import app.genre.TabContent;
import app.genre.TabSortRule;

import kotlin.jvm.functions.Function1;

import yj.ValueEquality;

public final class TabContentState {

    public final TabContent selectedTab;
    public final AudioTrackStyle audioTrackStyle;
    public final TabSortRule tabSortRule;
    public final PagingItems pagingItems;
    public final Function1 eventSink;

    public TabContentState(TabContent selectedTab, AudioTrackStyle audioTrackStyle, TabSortRule tabSortRule, PagingItems pagingItems, Function1 eventSink) {
        // getClass() on null throws NullPointerException, so pagingItems and eventSink are
        // non-null for the object's lifetime, which lets hashCode call them without null checks.
        pagingItems.getClass();
        eventSink.getClass();
        this.selectedTab = selectedTab;
        this.audioTrackStyle = audioTrackStyle;
        this.tabSortRule = tabSortRule;
        this.pagingItems = pagingItems;
        this.eventSink = eventSink;
    }

    /**
     * The same state from values read off untyped flows (MusicItemOptionsViewModel's collected
     * states): the style and sort rule are cast, so a value of another type fails here.
     */
    public TabContentState(TabContent selectedTab, Object audioTrackStyle, Object tabSortRule, PagingItems pagingItems, Function1 eventSink) {
        this(selectedTab, (AudioTrackStyle) audioTrackStyle, (TabSortRule) tabSortRule, pagingItems, eventSink);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabContentState)) {
            return false;
        }
        TabContentState other = (TabContentState) obj;
        if (!ValueEquality.areEqual(this.selectedTab, other.selectedTab)) {
            return false;
        }
        // The style is compared by reference, unlike the other fields, which go through
        // ValueEquality.
        if (this.audioTrackStyle != other.audioTrackStyle) {
            return false;
        }
        if (!ValueEquality.areEqual(this.tabSortRule, other.tabSortRule)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.pagingItems, other.pagingItems)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.eventSink, other.eventSink)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five field hashes with multiplier 31, a null nullable field counting as 0,
     * wrapping on int overflow; with every field hashing to 1 the result is
     * (((1·31+1)·31+1)·31+1)·31+1 = 954305.
     */
    public final int hashCode() {
        TabContent filterTab = this.selectedTab;
        int result = (filterTab == null ? 0 : filterTab.hashCode()) * 31;
        AudioTrackStyle playbackMode = this.audioTrackStyle;
        result = (result + (playbackMode == null ? 0 : playbackMode.hashCode())) * 31;
        TabSortRule tabSortRule = this.tabSortRule;
        result = (result + (tabSortRule != null ? tabSortRule.hashCode() : 0)) * 31;
        result = (result + this.pagingItems.hashCode()) * 31;
        result = (result + this.eventSink.hashCode());
        return result;
    }

    /**
     * Prints as TabContentState(selectedTab=…, audioTrackStyle=…, tabSortRule=…, pagingItems=…,
     * eventSink=…) using each field's own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabContentState(selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", audioTrackStyle=");
        sb.append(this.audioTrackStyle);
        sb.append(", tabSortRule=");
        sb.append(this.tabSortRule);
        sb.append(", pagingItems=");
        sb.append(this.pagingItems);
        sb.append(", eventSink=");
        sb.append(this.eventSink);
        sb.append(')');
        return sb.toString();
    }
}
