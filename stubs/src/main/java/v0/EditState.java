// Stands in for Compose foundation's TextFieldState as an edit owner holds it: b is its main buffer.
package v0;

public class EditState {
    public final EditBuffer b = new EditBuffer();
}
