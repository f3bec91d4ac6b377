/*
 * Wraps the exception of a failed page load with value semantics: two instances are equal, and
 * hash alike, when their exceptions are equal, and toString strips a margin from a multi-line
 * text.
 */
package app.coroutine;

import text.Margins;

/**
 * Error result of a page load.
 */
public final class LoadResultError extends LoadResult {
    public final Exception throwable;

    public LoadResultError(Exception throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LoadResultError) {
                LoadResultError error = (LoadResultError) o;
                // A null exception throws NullPointerException here and in hashCode.
                return throwable.equals(error.throwable);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return Margins.stripMargin("LoadResult.Error(\n                    |   throwable: " + throwable + "\n                    |) ");
    }
}
