// Stands in for Firebase Sessions' session datastore handler under the name sessions.SessionStoreHandler: the generator of new session ids.
package sessions;

public class SessionStoreHandler {
    public final SessionIdGenerator generator = new SessionIdGenerator();
}
