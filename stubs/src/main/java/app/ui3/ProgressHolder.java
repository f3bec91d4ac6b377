// Stand-in for a library holder of a value callback: kind 0 means target is a FloatConsumer,
// any other kind means target is a MultiRoleHolder whose primary Function1 takes the value.
package app.ui3;

public class ProgressHolder {
    public final int kind;
    public final Object target;

    public ProgressHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
