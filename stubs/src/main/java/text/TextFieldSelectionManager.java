// Stands in for Compose's TextFieldSelectionManager (invented name text.TextFieldSelectionManager):
// whether a selection is being made.
package text;

public class TextFieldSelectionManager {
    public boolean active;
}
