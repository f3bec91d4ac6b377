// Stands in for merged onDispose results of Compose effects under the name app.lifecycle.LifecycleResult: kind 0 removes the observer (b) from the owner's (a) lifecycle; kind 3 drops the key (b) from the saveable holder's (a) entries.
package app.lifecycle;

public final class LifecycleResult implements app.runtime.DisposeAction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public LifecycleResult(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((androidx.lifecycle.v_2) a).g().removeObserver((androidx.lifecycle.LifecycleObserver) b);
            ((app.refs.ObjectHolder) c).value = null;
        } else if (kind == 3) {
            ((app.saveable.SaveableHolder) a).entries.remove(b);
        } else {
            throw new UnsupportedOperationException("LifecycleResult kind " + kind);
        }
    }
}
