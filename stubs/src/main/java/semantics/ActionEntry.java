// Stands in for Compose UI's AccessibilityAction under the name semantics.ActionEntry: a label (may
// be null) and the function the action runs.
package semantics;

public class ActionEntry extends AccessibilityAction {
    public ActionEntry(String label, Object action) {
        super(label, action);
    }
}
