// Stands in for a text field's semantic state (invented name textfield.FieldState).
package textfield;

public class FieldState {
    public Object primaryState;
    public Object secondaryState;
}
