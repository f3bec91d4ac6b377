// Stands in for Compose's input-method controller under the name textinput.HandwritingController:
// the input method manager and the view the text field is shown in.
package textinput;

public interface HandwritingController {
    android.view.inputmethod.InputMethodManager inputMethodManager();

    Object getView();
}
