/*
 * Overall sync state: a SyncStatus plus a map of sync info, compared by value. The no-argument
 * constructor starts at COMPLETED, and copy$default builds a changed copy that keeps each field
 * whose mask bit is set.
 */
package app.media2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SyncState {
    public final Map syncInfoMap;
    public final SyncStatus syncStatus;

    public SyncState(SyncStatus syncStatus, Map syncInfoMap) {
        this.syncStatus = syncStatus;
        this.syncInfoMap = syncInfoMap;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SyncState) && this.syncStatus == ((SyncState) obj).syncStatus && Intrinsics.areEqual(this.syncInfoMap, ((SyncState) obj).syncInfoMap);
        }
        return true;
    }

    public final int hashCode() {
        return this.syncInfoMap.hashCode() + (this.syncStatus.hashCode() * 31);
    }

    public final String toString() {
        return "SyncState(syncStatus=" + this.syncStatus + ", syncInfoMap=" + this.syncInfoMap + ")";
    }

    // Set bits of mask keep the current value of the matching field.
    public static SyncState copy$default(SyncState state, SyncStatus syncStatus, Map map, int i) {
        // For example, mask 2 with a new status keeps the old map, and mask 0 uses both arguments
        // as given.
        if ((i & 1) != 0) {
            syncStatus = state.syncStatus;
        }
        if ((i & 2) != 0) {
            map = state.syncInfoMap;
        }
        return new SyncState(syncStatus, map);
    }

    public SyncState() {
        // Starting at COMPLETED means a fresh state reads as finished rather than running or
        // failed.
        this(SyncStatus.COMPLETED, jj.r_2.q);
    }
}
