// Stands in for kotlin.jvm.internal.Ref.IntRef under its shrunk name yj.r_2: a int a lambda writes and its caller reads
// (q is the shrunk name of element).
package yj;

public final class r_2 {
    public int q;
}
