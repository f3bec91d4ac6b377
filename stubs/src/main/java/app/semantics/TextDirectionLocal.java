// Stands in for Compose UI's AccessibilityAction under the name app.semantics.TextDirectionLocal: a label and its action.
package app.semantics;

public class TextDirectionLocal {
    public final String label;
    public final Object action;

    public TextDirectionLocal(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
