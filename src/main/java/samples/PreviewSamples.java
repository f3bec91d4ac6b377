package samples;

import java.util.Collections;
import java.util.List;

/**
 * Sample data of the playlist picker preview (di.DispatchLambda kind 8): the playlists and the
 * items to add. The first commit does not carry the samples, so both lists are empty.
 */
public final class PreviewSamples {
    public static final List first = Collections.emptyList();
    public static final List second = Collections.emptyList();

    private PreviewSamples() {
    }
}
