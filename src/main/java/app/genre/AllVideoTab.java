/*
 * Tab content identified only by its tabId; getTabId, equals and hashCode all read that one value,
 * so two AllVideoTab objects with the same id are equal.
 */
package app.genre;

import worker.Strings;

public final class AllVideoTab extends TabContent {
    public final long tabId;

    public AllVideoTab(long tabId) {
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
        if (!(o instanceof AllVideoTab)) {
            return false;
        }
        AllVideoTab allVideoTab = (AllVideoTab) o;
        return this.tabId == allVideoTab.tabId;
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit id as (int)(id ^ (id >>> 32)); e.g. tabId 7 hashes to 7.
        return Long.hashCode(this.tabId);
    }

    public final String toString() {
        return Strings.concatLong(this.tabId, "AllVideo(tabId=", ")");
    }
}
