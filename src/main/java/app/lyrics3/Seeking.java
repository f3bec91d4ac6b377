/*
 * SeekState variant holding the index currently being sought. Two instances are equal exactly when
 * their indices match, and hashCode is Integer.hashCode of that index.
 */
package app.lyrics3;

import worker.Strings;

public final class Seeking implements SeekState {
    public final int currentSeekIndex;

    public Seeking(int currentSeekIndex) {
        this.currentSeekIndex = currentSeekIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Seeking)) {
            return false;
        } else {
            Seeking that = (Seeking)other;
            return this.currentSeekIndex == that.currentSeekIndex;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.currentSeekIndex);
    }

    @Override
    public final String toString() {
        // Passes the index, the label prefix and the closing parenthesis to Strings.wrapInt.
        return Strings.wrapInt(this.currentSeekIndex, "Seeking(currentSeekIndex=", ")");
    }
}
