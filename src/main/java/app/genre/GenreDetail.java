/*
 * Immutable tab content that ties a tab id to one genre id and a label. Equality, hashing and the
 * string form all use these three fields, so two instances match only when tabId, genreId and
 * label all agree.
 */
package app.genre;

import worker.Strings;
import lang.ValueEquality;
import text.LanguageQualifiers;

public final class GenreDetail extends TabContent {
    public final long tabId;
    public final String genreId;
    public final String label;

    public GenreDetail(long tabId, String genreId, String label) {
        // getClass() throws NullPointerException for a null genreId or label before any field is
        // set, which is what lets hashCode call label.hashCode() without a check.
        genreId.getClass();
        label.getClass();
        this.tabId = tabId;
        this.genreId = genreId;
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
        if (!(o instanceof GenreDetail)) {
            return false;
        }
        GenreDetail other = (GenreDetail) o;
        if (this.tabId != other.tabId) {
            return false;
        }
        if (!ValueEquality.areEqual(this.genreId, other.genreId)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the label's hash to what the Strings helper makes from 31 times the tabId hash and
        // the genreId.
        return this.label.hashCode() + Strings.hashWithString(Long.hashCode(this.tabId) * 31, 31, this.genreId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GenreDetail(tabId=");
        sb.append(this.tabId);
        sb.append(", genreId=");
        sb.append(this.genreId);
        return LanguageQualifiers.appendAndBuild(sb, ", label=", this.label, ")");
    }
}
