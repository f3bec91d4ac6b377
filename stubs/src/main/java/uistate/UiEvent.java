// Stands in for the screen's single "refresh" event object (invented name uistate.UiEvent): one
// shared instance.
package uistate;

public final class UiEvent {
    public static final UiEvent INSTANCE = new UiEvent();

    private UiEvent() {
    }

    @Override
    public String toString() {
        return "UiEvent";
    }
}
