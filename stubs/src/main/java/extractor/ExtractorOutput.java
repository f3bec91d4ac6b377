// Stand-in for Media3's ExtractorOutput: one track output per id.
package extractor;

import java.util.HashMap;

public class ExtractorOutput {
    public final HashMap<Object, TrackOutput> tracks = new HashMap<>();

    public TrackOutput track(Object id, int type) {
        return tracks.computeIfAbsent(id, k -> new TrackOutput());
    }
}
