// Stands in for Compose's legacy text field keyboard handling under the name app.sync.TextStyleHolder: its action runner.
package app.sync;

public class TextStyleHolder {
    public final ImeActionRunner actionRunner = new ImeActionRunner();
}
