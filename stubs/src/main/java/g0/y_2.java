// Stand-in for the library class the decompiled UI names g0.y_2 (members written from its callers).
package g0;

public class y_2 {
    public static g0.p_2 a;
}
