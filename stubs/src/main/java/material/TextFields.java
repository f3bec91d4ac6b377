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
        // The icon slots are not composed: the field shows as one EditText, with no icons beside it
        // (the search bar's icon slot bodies are not in the first commit). The keyboard's search
        // action calls onSearch with the field's text.
        ComposeNodes.textField(composer, state, null, modifier, !Boolean.FALSE.equals(enabled)).onSearch = onSearch;
    }
}
