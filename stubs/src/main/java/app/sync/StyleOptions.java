// Stands in for Compose UI text's link interaction state (invented name app.sync.StyleOptions):
// flags holds the interaction bits, 1 focused, 2 hovered, 4 pressed.
package app.sync;

public class StyleOptions {
    public final app.runtime.IntState flags;

    public StyleOptions(app.runtime.IntState flags) {
        this.flags = flags;
    }
}
