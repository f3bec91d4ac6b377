// Stands in for a Compose text field's input handler under the name text.TextFieldHandler: apply hands each event to its callback.
package text;

import input.TextInputEvent;
import kotlin.jvm.functions.Function1;

public class TextFieldHandler {
    public final Function1 onEvent;

    public TextFieldHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    public void apply(TextInputEvent event) {
        onEvent.invoke(event);
    }
}
