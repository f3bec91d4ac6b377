// Stands in for a text field's onValueChange callback (invented name textfield.ValueChangeHandler).
package textfield;

public interface ValueChangeHandler {
    void handle(Object value);
}
