// Stands in for Compose's LegacyTextFieldState under the name app.sync.TextFieldFieldState: its keyboard handling.
package app.sync;

public class TextFieldFieldState {
    public final TextStyleHolder keyboardHandler = new TextStyleHolder();
}
