// Stands in for kotlin.jvm.internal.Lambda under its shrunk name yj.k (extends the real one): the
// base of a lambda class, which keeps its arity.
package yj;

import kotlin.jvm.internal.Lambda;

public abstract class k extends Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
