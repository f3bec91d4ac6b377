// Stands in for Media3's MediaSessionLegacyStub (shrunk name q7.v2_2): f the session it serves.
package q7;

public class v2_2 {
    public final u3_2 f;

    public v2_2(u3_2 session) {
        this.f = session;
    }
}
