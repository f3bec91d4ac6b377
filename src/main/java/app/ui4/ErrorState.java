/*
 * A Route variant that carries the coroutine failure that caused the error.
 */
package app.ui4;

import async.CoroutineFailure;

public final class ErrorState extends Route {
    public final CoroutineFailure cause;

    public ErrorState(CoroutineFailure cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Compares causes by reference rather than with equals, so two states wrapping distinct
        // but equal failures are unequal.
        return this.cause == errorState.cause;
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals, because identical causes always share a hash.
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(e=" + this.cause + ')';
    }
}
