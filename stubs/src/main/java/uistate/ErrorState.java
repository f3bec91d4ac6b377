// Stand-in for the failed load state: the error.
package uistate;

public class ErrorState implements ScreenUiState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
