// Stands in for a selection handler (invented name selection.SelectionHandler). Its handle is not in
// the first commit, so calling it fails.
package selection;

public class SelectionHandler {
    public static Object handle(SelectionHandler handler, Object uiState, Object host, Object eventSink, Object screenModel, Object track) {
        throw new UnsupportedOperationException("SelectionHandler.handle is not in the first commit");
    }
}
