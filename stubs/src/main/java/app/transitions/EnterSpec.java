// Stands in for a Compose animation transition spec under the invented name app.transitions.EnterSpec
// (kind picks which). The stand-in does not animate, so it is only carried.
package app.transitions;

public class EnterSpec {
    public final int kind;

    public EnterSpec(int kind) {
        this.kind = kind;
    }
}
