// Stands in for the selection manager's activity check (invented name text.SelectionChecks).
package text;

public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean isActive(TextFieldSelectionManager manager) {
        return manager.active;
    }
}
