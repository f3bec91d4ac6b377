// Stands in for a Compose animation transition spec under the invented name app.transitions.ExitSpec
// (kind picks which). The stand-in does not animate, so it is only carried.
package app.transitions;

public class ExitSpec {
    public final int kind;

    public ExitSpec(int kind) {
        this.kind = kind;
    }
}
