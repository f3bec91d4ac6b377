// Stands in for the source of a text field's semantic state (invented name textfield.StateSource).
package textfield;

public class StateSource {
    public FieldState state;
}
