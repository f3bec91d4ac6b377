// Stands in for a browse handler (invented name browse.BrowseHandler). Its handle is not in the first
// commit, so calling it fails.
package browse;

public class BrowseHandler {
    public final BrowseConfig config = new BrowseConfig();

    public static Object handle(BrowseHandler handler, Object uiState, Object host, Object screenModel, Object eventSink, Object event, Object values, Object sortMode, Object filterMode) {
        throw new UnsupportedOperationException("BrowseHandler.handle is not in the first commit");
    }
}
