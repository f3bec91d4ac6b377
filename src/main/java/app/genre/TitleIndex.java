/*
 * Grouping key holding one string, firstCharacterString; two keys are equal when their strings are
 * equal, and the key's hash is that string's hash.
 */
package app.genre;

import worker.Strings;
import lang.ValueEquality;

public final class TitleIndex implements GroupItem {
    public final String firstCharacterString;

    public TitleIndex(String firstCharacterString) {
        // getClass() throws NullPointerException for null, which is what lets hashCode and
        // toString use the field without a check.
        firstCharacterString.getClass();
        this.firstCharacterString = firstCharacterString;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleIndex)) {
            return false;
        }
        TitleIndex titleIndex = (TitleIndex) o;
        if (!ValueEquality.areEqual(this.firstCharacterString, titleIndex.firstCharacterString)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.firstCharacterString.hashCode();
    }

    public final String toString() {
        return Strings.concat("Title(firstCharacterString=", this.firstCharacterString, ")");
    }
}
