// Stands in for Compose's cursor-anchor monitor under the name textinput.CursorAnchorMonitor: the
// controller it reports cursor positions through.
package textinput;

public interface CursorAnchorMonitor {
    HandwritingController getController();
}
