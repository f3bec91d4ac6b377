// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name yj.p_2: a boolean a lambda writes and its caller reads
// (q is the shrunk name of element).
package yj;

public final class p_2 {
    public boolean q;
}
