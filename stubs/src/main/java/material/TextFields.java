// Stands in for Compose Material3's SearchBarDefaults.InputField (invented name material.TextFields):
// a text field over a TextFieldState, with its icons.
package material;

public final class TextFields {
    public static final TextFields INSTANCE = new TextFields();

    private TextFields() {
    }

    public void TextField(Object state, Object searchBarState, Object onSearch, Object modifier, Object enabled, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object extraIcon, Object prefix, Object suffix, Object colors,
            Object interactionSource, Object other, Object composer, Object changed) {
        ComposeNodes.textField(composer, state, null, modifier, !Boolean.FALSE.equals(enabled), leadingIcon, trailingIcon, extraIcon);
    }
}
