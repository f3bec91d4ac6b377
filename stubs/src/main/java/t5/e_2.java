// Stands in for Media3's DefaultPlaybackSessionManager.SessionDescriptor (shrunk name t5.e_2):
// a the session id, b its window index, c its window sequence number, e whether it was created,
// f whether it was active.
package t5;

public class e_2 {
    public final String a;
    public int b;
    public final long c;
    public boolean e;
    public boolean f;

    public e_2(String sessionId, int windowIndex, long windowSequenceNumber) {
        this.a = sessionId;
        this.b = windowIndex;
        this.c = windowSequenceNumber;
    }

    /** Whether the session's window still exists in the new timeline. */
    public boolean b(app.core3.j1_2 oldTimeline, app.core3.j1_2 newTimeline) {
        return newTimeline != null && b < newTimeline.o();
    }

    /** Whether the session is over at this event time: a later window has started. */
    public boolean a(a_2 eventTime) {
        return eventTime.d != null && eventTime.d.d > c;
    }
}
