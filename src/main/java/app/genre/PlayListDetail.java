/*
 * Immutable tab content that ties a tab id to one playlist id and a label. Equality, hashing and
 * the string form all use these three fields, so two instances match only when tabId, playListId
 * and label all agree.
 */
package app.genre;

import worker.Strings;
import lang.ValueEquality;
import text.LanguageQualifiers;

public final class PlayListDetail extends TabContent {
    public final long tabId;
    public final String playListId;
    public final String label;

    public PlayListDetail(long tabId, String playListId, String label) {
        // getClass() throws NullPointerException for a null playListId or label before any field
        // is assigned, which is what lets hashCode call label.hashCode() without a check.
        playListId.getClass();
        label.getClass();
        this.tabId = tabId;
        this.playListId = playListId;
        this.label = label;
    }

    @Override
    public final long getTabId() {
        return this.tabId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayListDetail)) {
            return false;
        }
        PlayListDetail other = (PlayListDetail) o;
        if (this.tabId != other.tabId) {
            return false;
        }
        if (!ValueEquality.areEqual(this.playListId, other.playListId)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the label's hash to what the Strings helper makes from 31 times the tabId hash and
        // the playListId.
        return this.label.hashCode() + Strings.hashWithString(Long.hashCode(this.tabId) * 31, 31, this.playListId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayListDetail(tabId=");
        sb.append(this.tabId);
        sb.append(", playListId=");
        sb.append(this.playListId);
        return LanguageQualifiers.appendAndBuild(sb, ", label=", this.label, ")");
    }
}
