// Stands in for Ktor's header/parameter copier under the name recording.Recorder: what it records goes into sink.
package recording;

import actions.EntrySink;

public class Recorder {
    public final EntrySink sink;

    public Recorder(EntrySink sink) {
        this.sink = sink;
    }
}
