// Stand-in for the session record that session.SessionState hands out (Firebase Sessions): holds its config.
package session;

public class SessionInfo {
    public final SessionConfig config;

    public SessionInfo(SessionConfig config) {
        this.config = config;
    }

    public SessionConfig getConfig() {
        return config;
    }
}
