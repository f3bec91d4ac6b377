/*
 * One-argument function whose behaviour depends on kind. Kind 0 turns a progress fraction into 0.0
 * or 1.0, and other kinds write 1.0 or 0.5 into a FloatState; both results depend on enabled.
 */
package app.ui;

import graphics.FloatState;

public final class ProgressCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean enabled;

    public ProgressCallback(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object valueObj) {
        float value = 1.0f;
        switch (this.kind) {
            case 0:
                // Example: while enabled, progress 0.5 gives 1.0, but 0.1 and 0.95 both give 0.0.
                // A disabled callback always gives 0.0.
                float progress = ((Float) valueObj).floatValue();
                // Fully visible only while enabled and strictly between 0.1 and 0.95.
                return (!enabled || progress <= 0.1f || progress >= 0.95f) ? 0.0f : value;
            default:
                FloatState stateValue = (FloatState) valueObj;
                stateValue.getClass();
                // The write happens before Unit is returned: 1.0 when enabled and 0.5 otherwise.
                float colorValue = enabled ? value : 0.5f;
                stateValue.set(colorValue);
                return kotlin.Unit.INSTANCE;
        }
    }

}
