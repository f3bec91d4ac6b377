// Stands in for Compose foundation's platform text-input session start under the shrunk name v0.b0_2: C starts one; the stand-in has no input method connection, so nothing is started.
package v0;

public final class b0_2 {
    private b0_2() {
    }

    public static Object C(Object owner, Object state, Object textLayout, Object imeOptions, Object onImeAction, Object onValueChange,
            Object receiver, Object selectionColors, Object onFocus, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
