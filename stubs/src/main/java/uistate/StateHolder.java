// Stand-in for a presenter exposing its load state as a state flow (starts idle).
package uistate;

public class StateHolder extends model.ScopedModel {
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(IdleState.IDLE);

    @Override
    public Object present(app.welretro.coroutine.Composer composer) {
        return uiState.getValue();
    }
}
