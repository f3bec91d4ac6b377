// Stands in for reading a response body into memory (invented name stream.Streams): a body given as
// bytes or as a stream becomes a bytes.Buffer.
package stream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Streams {
    private Streams() {
    }

    public static Object readBuffer(Object body) throws IOException {
        if (body instanceof byte[]) {
            return new bytes.Buffer((byte[]) body);
        }
        InputStream input = (InputStream) body;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int read;
        while ((read = input.read(chunk)) != -1) {
            output.write(chunk, 0, read);
        }
        return new bytes.Buffer(output.toByteArray());
    }

    /** flow.stateIn(scope, started, initialValue) under the name Streams.toState: a state flow shared in scope. */
    public static StateStream toState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        final kotlinx.coroutines.flow.StateFlow state = kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
        return new StateStream() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public java.util.List getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
