/*
 * A SortOption that carries only a sort direction. equals and hashCode depend on ascending alone,
 * so two instances with the same flag are interchangeable as map keys or set members, and toString
 * prints them as Bucket(ascending=...).
 */
package app.genre;

public final class BucketOrder implements SortOption {

    public final boolean ascending;

    public BucketOrder(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketOrder)) {
            return false;
        }
        BucketOrder bucketOrder = (BucketOrder) obj;
        return this.ascending == bucketOrder.ascending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ascending);
    }

    @Override
    public final String toString() {
        return "Bucket(ascending=" + this.ascending + ")";
    }
}
