// Stands in for Compose's KeyboardActionRunner under the name app.sync.ImeActionRunner.
package app.sync;

public class ImeActionRunner {
    public final ImeActions actions = new ImeActions();
}
