// Stands in for Compose animation's AnimatedContent effect (shrunk name e2.f_2, kind 4): DisposableEffect(state) { onDispose { entries.remove(state); scope.d.remove(state) } }.
package e2;

import kotlin.jvm.functions.Function1;

public class f_2 implements Function1<Object, Object> {
    public final java.util.List<Object> entries;
    public final Object state;
    public final s.r_2 scope;

    public f_2(Object entries, Object state, Object scope, int kind) {
        this.entries = (java.util.List<Object>) entries;
        this.state = state;
        this.scope = (s.r_2) scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            entries.remove(state);
            scope.d.remove(state);
        };
    }
}
