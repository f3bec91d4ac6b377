// Stand-in for the library class the decompiled UI names errors.CancellationKeys (members written from its callers).
package errors;

public class CancellationKeys {
    public static Throwable unwrap(Object p0) { return null; }
}
