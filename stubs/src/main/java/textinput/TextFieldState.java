// Stands in for a text field's input state under the name textinput.TextFieldState: pendingInput is
// true while input waits to be handled.
package textinput;

public class TextFieldState {
    public final app.welretro.coroutine.MutableState pendingInput = new app.welretro.coroutine.MutableState(Boolean.FALSE);
}
