/*
 * Tab content identified only by its tabId; getTabId, equals and hashCode all read that single
 * value, so two AllMusicTab objects with the same id are equal.
 */
package app.genre;

import worker.Strings;

public final class AllMusicTab extends TabContent {
    public final long tabId;

    public AllMusicTab(long tabId) {
        this.tabId = tabId;
    }

    @Override
    public final long getTabId() {
        return this.tabId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllMusicTab)) {
            return false;
        }
        AllMusicTab allMusicTab = (AllMusicTab) o;
        return this.tabId == allMusicTab.tabId;
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit id as (int)(id ^ (id >>> 32)); e.g. tabId 5 hashes to 5.
        return Long.hashCode(this.tabId);
    }

    public final String toString() {
        return Strings.concatLong(this.tabId, "AllMusic(tabId=", ")");
    }
}
