// Stands in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name yj.q_2: a float a lambda writes and its caller reads
// (q is the shrunk name of element).
package yj;

public final class q_2 {
    public float q;
}
