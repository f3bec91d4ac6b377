// Stands in for Compose foundation's text field input session helpers under the shrunk name l0.z0_2 (start and stop the
// platform's text input for a focused field). The host has no soft keyboard, so these are not rebuilt and refuse the call.
package l0;

public final class z0_2 {
    private z0_2() {
    }

    public static void A(Object scope, Object field, Object value, Object options, Object offsetMapping) {
        throw new UnsupportedOperationException("l0.z0_2.A: the platform's text input is not rebuilt");
    }

    public static void p(Object field) {
        throw new UnsupportedOperationException("l0.z0_2.p: the platform's text input is not rebuilt");
    }
}
