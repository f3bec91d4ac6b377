/*
 * Immutable value holding the header's title, optional cover, track count and event sink. Its
 * equality and hash cover all four fields, so any difference, including a new sink instance, makes
 * two states unequal.
 */
package app.groupheader;

import worker.Strings;

import kotlin.jvm.functions.Function1;

import app.lang.ValueEquality;

public final class GroupHeaderState {

    public final String title;
    public final String cover;
    public final int trackCount;
    public final Function1 eventSink;

    /**
     * title and eventSink are null-checked through getClass(); cover may be null.
     */
    public GroupHeaderState(String title, String cover, int trackCount, Function1 eventSink) {
        title.getClass();
        eventSink.getClass();
        this.title = title;
        this.cover = cover;
        this.trackCount = trackCount;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof GroupHeaderState)) {
            return false;
        }
        GroupHeaderState other = (GroupHeaderState)object;
        if(!ValueEquality.areEqual(this.title, other.title)) {
            return false;
        }
        if(!ValueEquality.areEqual(this.cover, other.cover)) {
            return false;
        }
        if(this.trackCount != other.trackCount) {
            return false;
        }
        return ValueEquality.areEqual(this.eventSink, other.eventSink);
    }

    @Override
    public final int hashCode() {
        // The hash folds in title, then cover (0 when null), then trackCount via
        // Strings.combineHash, and finally adds eventSink's hash.
        int v = this.title.hashCode() * 0x1F;
        String s = this.cover;
        return this.eventSink.hashCode() + Strings.combineHash(this.trackCount, (v + (s == null ? 0 : s.hashCode())) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "GroupHeaderState(title=" + this.title + ", cover=" + this.cover + ", trackCount=" + this.trackCount + ", eventSink=" + this.eventSink + ")";
    }
}
