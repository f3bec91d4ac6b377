/*
 * Grouping key that wraps one year string; equality and hash depend on that string alone.
 */
package app.genre;

import worker.Strings;

public final class YearId implements GroupItem {
    public final String year;

    public YearId(String year) {
        this.year = year;
    }

    public final boolean equals(Object o) {
        // The constructor does not reject null, but equals and hashCode call methods on year, so
        // it is expected to be non-null.
        if (this != o) {
            if (o instanceof YearId) {
                YearId other = (YearId) o;
                if (this.year.equals(other.year)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.year.hashCode();
    }

    public final String toString() {
        return Strings.concat("Year(year=", this.year, ")");
    }
}
