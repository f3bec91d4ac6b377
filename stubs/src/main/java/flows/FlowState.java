// Stand-in for the video progress presenter: its progress as a state flow.
package flows;

public class FlowState extends model.ScopedModel {
    public final kotlinx.coroutines.flow.MutableStateFlow progress;

    public FlowState(Object initialProgress) {
        this.progress = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialProgress);
    }

    @Override
    public Object present(app.welretro.coroutine.Composer composer) {
        return progress.getValue();
    }
}
