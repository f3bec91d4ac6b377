// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name yj.t_2: a value a lambda
// writes and its caller reads (q is the shrunk name of element).
package yj;

public final class t_2<T> {
    public T q;
}
