/*
 * Immutable tab content that ties a tab id to one bucket id and a label. Equality, hashing and the
 * string form all use these three fields, so two instances match only when tabId, bucketId and
 * label all agree.
 */
package app.genre;

import worker.Strings;
import lang.ValueEquality;
import text.LanguageQualifiers;

public final class BucketDetail extends TabContent {
    public final long tabId;
    public final String bucketId;
    public final String label;

    public BucketDetail(long tabId, String bucketId, String label) {
        // getClass() throws NullPointerException for a null bucketId or label before any field is
        // assigned, which is what lets hashCode call label.hashCode() without a check.
        bucketId.getClass();
        label.getClass();
        this.tabId = tabId;
        this.bucketId = bucketId;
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
        if (!(o instanceof BucketDetail)) {
            return false;
        }
        BucketDetail other = (BucketDetail) o;
        if (this.tabId != other.tabId) {
            return false;
        }
        if (!ValueEquality.areEqual(this.bucketId, other.bucketId)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the label's hash to what the Strings helper makes from 31 times the tabId hash and
        // the bucketId.
        return this.label.hashCode() + Strings.hashWithString(Long.hashCode(this.tabId) * 31, 31, this.bucketId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BucketDetail(tabId=");
        sb.append(this.tabId);
        sb.append(", bucketId=");
        sb.append(this.bucketId);
        return LanguageQualifiers.appendAndBuild(sb, ", label=", this.label, ")");
    }
}
