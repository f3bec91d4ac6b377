// Part of the Compose stand-in (Material pieces): the node of a text field, shown as an EditText
// whose edits call the field's onValueChange with the new text.
package material;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.welretro.coroutine.ViewNode;

public final class FieldNode implements ViewNode {
    public Object value;
    public Object onValueChange;
    public Object modifier;
    public boolean enabled = true;
    /** Called with the field's text when the keyboard's search (or enter) action fires; null for none. */
    public Object onSearch;
    private boolean updating;

    @Override
    public View view(Context context, View reuse) {
        EditText view;
        if (reuse instanceof EditText) {
            view = (EditText) reuse;
        } else {
            view = new EditText(context);
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && !s.toString().equals(ComposeNodes.textOf(value))) {
                        if (onValueChange == null && value instanceof text.TextFieldState) {
                            // A field over a TextFieldState edits the state itself.
                            ((text.TextFieldState) value).setTextAndPlaceCursorAtEnd(s.toString());
                        } else {
                            ComposeNodes.invoke(onValueChange, s.toString());
                        }
                    }
                }
            });
            view.setOnEditorActionListener((v, actionId, event) -> {
                if (onSearch == null) {
                    return false;
                }
                ComposeNodes.invoke(onSearch, v.getText().toString());
                return true;
            });
        }
        view.setImeOptions(onSearch != null ? EditorInfo.IME_ACTION_SEARCH : EditorInfo.IME_ACTION_UNSPECIFIED);
        String text = ComposeNodes.textOf(value);
        if (!text.equals(view.getText().toString())) {
            updating = true;
            view.setText(text);
            view.setSelection(text.length());
            updating = false;
        }
        view.setEnabled(enabled);
        ComposeNodes.applyModifier(modifier, view);
        return view;
    }
}
