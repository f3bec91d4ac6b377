// Stand-in for Koin's KoinApplicationAlreadyStartedException, thrown when Koin is started twice.
package errors;

public final class KoinAlreadyStartedException extends Exception {
    /** The int is the Kotlin default-arguments mask the call sites pass; it is not used. */
    public KoinAlreadyStartedException(String message, int unusedMask) {
        super(message);
    }
}
