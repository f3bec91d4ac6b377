/*
 * Immutable value holding what the library detail screen shows: a data source, a PlayerInfo and
 * the eventSink that receives user events. Equality compares all three fields. The hash mixes them
 * in the same order.
 */
package app.library.ui;

import kotlin.jvm.functions.Function1;

import intrinsics.ValueEquality;

import listing.PlayerInfo;

import app.library2.LibraryDataSource;

public final class LibraryDetailScreenState {
    public final LibraryDataSource dataSource;
    public final PlayerInfo state;
    public final Function1 eventSink;

    public LibraryDetailScreenState(LibraryDataSource dataSource, PlayerInfo state, Function1 eventSink) {
        this.dataSource = dataSource;
        this.state = state;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryDetailScreenState)) {
            return false;
        }
        LibraryDetailScreenState libraryDetailScreenState = (LibraryDetailScreenState) obj;
        if (!ValueEquality.equal(this.dataSource, libraryDetailScreenState.dataSource)) {
            return false;
        }
        if (!ValueEquality.equal(this.state, libraryDetailScreenState.state)) {
            return false;
        }
        if (!ValueEquality.equal(this.eventSink, libraryDetailScreenState.eventSink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as (dataSource * 31 + state) * 31 + eventSink. Example: hashes 1, 2 and 3 give
        // (31 + 2) * 31 + 3 = 1026. Every field must be non-null, or hashCode throws
        // NullPointerException.
        int iHashCode = this.dataSource.hashCode() * 31;
        return this.eventSink.hashCode() + ((this.state.hashCode() + iHashCode) * 31);
    }

    public final String toString() {
        return "LibraryDetailScreenState(dataSource=" + this.dataSource + ", state=" + this.state + ", eventSink=" + this.eventSink + ")";
    }
}
