// Stand-in for Media3's TrackOutput: records the format and samples written to a track.
package extractor;

import java.util.ArrayList;
import java.util.List;

public class TrackOutput {
    public Object format;
    public final List<long[]> samples = new ArrayList<>();
    public int bytes;

    public void format(Object format) {
        this.format = format;
    }

    public void sampleData(int length, Object data) {
        bytes += length;
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        samples.add(new long[]{timeUs, flags, size, offset});
    }
}
