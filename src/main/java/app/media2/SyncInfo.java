/*
 * A sync snapshot that pairs an optional SyncProgress with a list of insert and delete info,
 * compared by value with null allowed for progress. The mask constructor and copy$default let
 * callers build or copy an instance while naming only some of its fields.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SyncInfo {
    public final List insertDeleteInfo;
    public final SyncProgress progress;

    public SyncInfo(SyncProgress progress, List insertDeleteInfo) {
        this.progress = progress;
        this.insertDeleteInfo = insertDeleteInfo;
    }

    // Bit 1 of mask replaces the given progress with null; the list starts empty.
    public SyncInfo(SyncProgress progress, int mask) {
        this((mask & 1) != 0 ? null : progress, jj.q_2.q);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SyncInfo) && Intrinsics.areEqual(this.progress, ((SyncInfo) obj).progress) && Intrinsics.areEqual(this.insertDeleteInfo, ((SyncInfo) obj).insertDeleteInfo);
        }
        return true;
    }

    public final int hashCode() {
        // A null progress counts as 0, so such an instance hashes to its list's hash alone.
        return this.insertDeleteInfo.hashCode() + ((this.progress == null ? 0 : this.progress.hashCode()) * 31);
    }

    public final String toString() {
        return "SyncInfo(progress=" + this.progress + ", insertDeleteInfo=" + this.insertDeleteInfo + ")";
    }

    // Set bits of mask keep the current value of the matching field.
    public static SyncInfo copy$default(SyncInfo syncInfo, SyncProgress progress, ArrayList arrayList, int i) {
        // arrayList is ignored whenever bit 2 is set; e.g. mask 1 keeps the old progress and takes
        // the new list, and mask 3 returns an equal copy.
        List insertDeleteInfo = arrayList;
        if ((i & 1) != 0) {
            progress = syncInfo.progress;
        }
        if ((i & 2) != 0) {
            insertDeleteInfo = syncInfo.insertDeleteInfo;
        }
        return new SyncInfo(progress, insertDeleteInfo);
    }
}
