/*
 * Immutable tab content that ties a tab id to one album id and a label. Equality, hashing and the
 * string form all use the same three fields, so two instances match only when tabId, albumId and
 * label all agree.
 */
package app.genre;

import worker.Strings;
import lang.ValueEquality;
import text.LanguageQualifiers;

public final class AlbumDetail extends TabContent {
    public final long tabId;
    public final String albumId;
    public final String label;

    public AlbumDetail(long tabId, String albumId, String label) {
        // getClass() throws NullPointerException for a null albumId or label before any field is
        // set, which is what lets hashCode call label.hashCode() without a check.
        albumId.getClass();
        label.getClass();
        this.tabId = tabId;
        this.albumId = albumId;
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
        if (!(o instanceof AlbumDetail)) {
            return false;
        }
        AlbumDetail other = (AlbumDetail) o;
        if (this.tabId != other.tabId) {
            return false;
        }
        if (!ValueEquality.areEqual(this.albumId, other.albumId)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the label's hash to what the Strings helper makes from 31 times the tabId hash and
        // the albumId.
        return this.label.hashCode() + Strings.hashWithString(Long.hashCode(this.tabId) * 31, 31, this.albumId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AlbumDetail(tabId=");
        sb.append(this.tabId);
        sb.append(", albumId=");
        sb.append(this.albumId);
        return LanguageQualifiers.appendAndBuild(sb, ", label=", this.label, ")");
    }
}
