// Stand-in for koin-android's MissingAndroidContextException as setup.ConfigurationException:
// Koin was asked for the Android context but none was declared.
package setup;

public final class ConfigurationException extends RuntimeException {
    /** The int is the Kotlin default-arguments mask the call sites pass; it is not used. */
    public ConfigurationException(int unusedMask, String message) {
        super(message);
    }
}
