// Stands in for OkHttp 4's okhttp3.internal.Util (OkHttp 5 moved its helpers): closeQuietly.
package okhttp3.internal;

import java.io.Closeable;

public final class Util {
    private Util() {
    }

    /** Closes the resource, ignoring any non-fatal exception it throws; rethrows RuntimeExceptions. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
