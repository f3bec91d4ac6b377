// Stand-in for the library class the decompiled UI names app.effects.FlowBuilders3 (members written from its callers).
package app.effects;

public class FlowBuilders3 implements kotlin.jvm.functions.Function2 {
    public final Object[] captured;
    public final int kind;

    /**
     * The block app.ui3.MultiLambda kind 24 launches for an OnShowMediaItemOption event (kind 3:
     * the model, its service, scope, selection, callbacks and the event). The Kotlin model shows its
     * option sheet itself (MusicItemOptionsViewModel.onShowMusicItemOption), so this merged form
     * is not served and running it fails.
     */
    public FlowBuilders3(Object model, Object service, Object scope, Object selection, Object callbacks, Object event,
            kotlin.coroutines.Continuation completion, int kind) {
        this.captured = new Object[]{model, service, scope, selection, callbacks, event};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("FlowBuilders3 kind " + kind + " is not served by the stand-in");
    }
}
