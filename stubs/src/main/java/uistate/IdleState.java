// Stand-in for the idle load state.
package uistate;

public final class IdleState implements ScreenUiState {
    public static final IdleState IDLE = new IdleState();

    private IdleState() {
    }
}
