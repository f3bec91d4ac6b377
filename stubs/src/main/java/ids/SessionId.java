// Stand-in for a playback session's id.
package ids;

public class SessionId {
    public final String id;

    public SessionId(String id) {
        this.id = id;
    }
}
