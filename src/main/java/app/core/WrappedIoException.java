/*
 * An IOException that carries the given throwable as its cause.
 */
package app.core;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable t) {
        super(t);
    }
}
