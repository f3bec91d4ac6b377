/*
 * Immutable tab content that ties a tab id to one artist id and a label. Equality, hashing and the
 * string form all use these three fields, so two instances match only when tabId, artistId and
 * label all agree.
 */
package app.genre;

import worker.Strings;
import lang.ValueEquality;
import text.LanguageQualifiers;

public final class ArtistDetail extends TabContent {
    public final long tabId;
    public final String artistId;
    public final String label;

    public ArtistDetail(long tabId, String artistId, String label) {
        // getClass() throws NullPointerException for a null artistId or label before any field is
        // assigned, which is what lets hashCode call label.hashCode() without a check.
        artistId.getClass();
        label.getClass();
        this.tabId = tabId;
        this.artistId = artistId;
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
        if (!(o instanceof ArtistDetail)) {
            return false;
        }
        ArtistDetail other = (ArtistDetail) o;
        if (this.tabId != other.tabId) {
            return false;
        }
        if (!ValueEquality.areEqual(this.artistId, other.artistId)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the label's hash to what the Strings helper makes from 31 times the tabId hash and
        // the artistId.
        return this.label.hashCode() + Strings.hashWithString(Long.hashCode(this.tabId) * 31, 31, this.artistId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistDetail(tabId=");
        sb.append(this.tabId);
        sb.append(", artistId=");
        sb.append(this.artistId);
        return LanguageQualifiers.appendAndBuild(sb, ", label=", this.label, ")");
    }
}
