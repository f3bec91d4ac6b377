// Stand-in for OkHttp's Http2Writer under the name http2.Http2Writer: records the streams it was asked to reset.
package http2;

import java.util.ArrayList;

public class Http2Writer {
    public final ArrayList<Integer> resetStreams = new ArrayList<>();

    public Http2Writer() {
    }

    public synchronized void rstStream(int streamId, ErrorCode errorCode) throws java.io.IOException {
        resetStreams.add(streamId);
    }

    /** The same reset under the name the connection's callers use. */
    public void resetStream(int streamId, ErrorCode errorCode) throws java.io.IOException {
        rstStream(streamId, errorCode);
    }
}
