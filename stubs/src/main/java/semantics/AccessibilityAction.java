// Stands in for Compose UI's AccessibilityAction under the name semantics.AccessibilityAction: a
// label and the function the action runs.
package semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
