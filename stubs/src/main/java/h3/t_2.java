// Stand-in for the library class the decompiled UI names h3.t_2 (members written from its callers).
package h3;

public class t_2 {
    public static Object y;
}
