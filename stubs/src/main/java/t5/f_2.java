// Stands in for Media3's DefaultPlaybackSessionManager (shrunk name t5.f_2): c the sessions by id,
// d the listener told when one finishes, e the current timeline, f the current session id.
// c(timeline, period) gives (and makes) the session of a media period, d makes the event's session
// the current one, e makes sure the event's session exists, a(session) ends a session as current.
package t5;

import java.util.HashMap;

public class f_2 {
    public final HashMap<String, e_2> c = new HashMap<>();
    public i_2 d;
    public app.core3.j1_2 e;
    public String f;
    private int nextId;

    public synchronized String c(app.core3.j1_2 timeline, z5.a0_2 mediaPeriodId) {
        for (e_2 session : c.values()) {
            if (session.c == mediaPeriodId.d) {
                return session.a;
            }
        }
        e_2 session = new e_2("session-" + (nextId++), 0, mediaPeriodId.d);
        c.put(session.a, session);
        return session.a;
    }

    public synchronized void e(a_2 eventTime) {
        if (eventTime.d == null) {
            return;
        }
        e_2 session = c.get(c(eventTime.b, eventTime.d));
        session.b = eventTime.c;
        session.e = true;
    }

    public synchronized void d(a_2 eventTime) {
        if (eventTime.d == null) {
            f = null;
            return;
        }
        e_2 session = c.get(c(eventTime.b, eventTime.d));
        session.b = eventTime.c;
        session.e = true;
        session.f = true;
        f = session.a;
    }

    public synchronized void a(e_2 session) {
        if (session.a.equals(f)) {
            f = null;
        }
    }
}
