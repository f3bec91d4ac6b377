// Stands in for Compose UI's SecureFlagPolicy (shrunk name a4.e0_2).
package a4;

public enum e0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
