/*
 * Wraps a Lyrics model as a Result value; equality, hashing and the text form all come from the
 * model, so equal models give equal results, and a null model throws on comparison.
 */
package app.outcome;

import app.genre.Lyrics;

public final class SuccessResult implements Result {
    public final Lyrics model;

    public SuccessResult(Lyrics lyrics) {
        this.model = lyrics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuccessResult) && this.model.equals(((SuccessResult) obj).model);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(model=" + this.model + ")";
    }
}
