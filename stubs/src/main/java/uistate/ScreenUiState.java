// Stand-in for a screen's load state: idle, loading or an error.
package uistate;

public interface ScreenUiState {
}
