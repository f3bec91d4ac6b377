// Stand-in for the library class the decompiled UI names app.dispatch2.p0_2 (members written from its callers).
package app.dispatch2;

public class p0_2 {
    public static Object s;
    public static Object t;
}
