package factories;

/**
 * Merged initial-value block. Kind 25 is the new-playlist dialog's text state (layout.ComposeLambda
 * kind 18, remembered saveable): it starts empty.
 */
public class StateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return runtime.ComposeRuntime.mutableStateOf("");
    }
}
