// Stands in for Media3's MediaSession.ControllerInfo (shrunk name q7.z1_2): a connected controller,
// a its package name.
package q7;

public class z1_2 {
    public final String a;

    public z1_2(String packageName) {
        this.a = packageName;
    }
}
