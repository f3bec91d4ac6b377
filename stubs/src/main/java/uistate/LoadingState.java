// Stand-in for the loading load state.
package uistate;

public final class LoadingState implements ScreenUiState {
    public static final LoadingState LOADING = new LoadingState();

    private LoadingState() {
    }
}
