/*
 * Wraps a LyricsException as a Result value: two ErrorResults are equal when their exceptions are
 * equal, and hashCode and toString both come from that exception.
 */
package app.outcome;

import app.lyrics.LyricsException;

public final class ErrorResult implements Result {
    public final LyricsException throwable;

    public ErrorResult(LyricsException lyricsException) {
        this.throwable = lyricsException;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A null throwable is accepted by the constructor but makes this comparison and
            // hashCode throw NullPointerException.
            return (other instanceof ErrorResult) && this.throwable.equals(((ErrorResult) other).throwable);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
