// Stand-in for Compose text field defaults' callbacks under the name ChangeCallback (picked by kind): kind 10 is the default value-change callback, which ignores the value.
package app.ui.composables;

public final class ChangeCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No ChangeCallback body of kind " + kind);
    }
}
