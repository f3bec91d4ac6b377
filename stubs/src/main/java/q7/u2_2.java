// Stands in for Media3's MediaSessionLegacyStub.SessionTask (shrunk name q7.u2_2): n runs it for a controller.
package q7;

public interface u2_2 {
    void n(z1_2 controllerInfo);
}
