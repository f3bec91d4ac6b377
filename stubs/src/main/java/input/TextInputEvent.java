// Stands in for an input event a Compose text field handles, under the name input.TextInputEvent.
package input;

public class TextInputEvent {
    public final Object event;

    public TextInputEvent(Object event) {
        this.event = event;
    }
}
