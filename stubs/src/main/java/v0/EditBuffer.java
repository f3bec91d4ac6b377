// Stands in for Compose foundation's TextFieldBuffer as a text field state holds it: a gives its
// change tracker.
package v0;

public class EditBuffer {
    private final ChangeTracker changeTracker = new ChangeTracker();

    public ChangeTracker a() {
        return changeTracker;
    }
}
