// Stand-in for a library holder of a pending scroll delta that is collected until delivered.
package app.core4;

public class DeltaHolder {
    public float delta;

    public DeltaHolder() {
    }
}
