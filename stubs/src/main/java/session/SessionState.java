// Stand-in for the library class the decompiled UI names session.SessionState (members written from its callers).
package session;

public class SessionState {
    public SessionInfo session = new SessionInfo(new SessionConfig());

    public SessionInfo getSession() { return session; }
}
