package app.coroutines;

/**
 * Shared throw helpers: each call fails with the given message and never returns normally.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /**
     * Throws IllegalStateException with the message, as Kotlin's error(message) does.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The same as fail, under the name illegalState that most callers use. */
    public static void illegalState(String message) {
        fail(message);
    }

    /**
     * Appends length to the message and throws IllegalArgumentException with it, as Kotlin's
     * require does.
     */
    public static void failWithLength(int length, StringBuilder message) {
        message.append(length);
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Throws IllegalArgumentException with the message followed by the value, as Kotlin's
     * require does.
     */
    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Throws IllegalArgumentException with the message alone. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws protobuf's InvalidProtocolBufferException (t5_2) with the message, as the protobuf
     * decoders do on malformed input.
     */
    public static void invalidProtocolBuffer(String message)
            throws com.google.android.gms.internal.measurement.t5_2 {
        throw new com.google.android.gms.internal.measurement.t5_2(message);
    }

    /**
     * Throws IndexOutOfBoundsException with the message followed by the size, as Kotlin's list
     * range checks do.
     */
    public static void outOfRange(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    /** Throws IllegalArgumentException for a value whose type the caller cannot handle. */
    public static void unsupportedType() {
        throw new IllegalArgumentException("Unsupported type");
    }
}
