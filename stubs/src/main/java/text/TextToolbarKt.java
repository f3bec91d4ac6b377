// Stands in for Compose foundation's text field paste target under the name text.TextToolbarKt: prepare starts a paste, selection is the pending selection and state the field.
package text;

import java.util.ArrayList;

public class TextToolbarKt {
    public final TextFieldState state;
    public final ArrayList selection = new ArrayList();
    public boolean prepared;

    public TextToolbarKt(TextFieldState state) {
        this.state = state;
    }

    public void prepare() {
        this.prepared = true;
    }
}
