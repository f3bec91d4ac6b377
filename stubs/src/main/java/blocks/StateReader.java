// Stands in for a snapshot state read for snapshotFlow (kind 22) (invented name blocks.StateReader). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package blocks;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;

    public StateReader(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateReader body is not in the first commit");
    }
}

