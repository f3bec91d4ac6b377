// Stand-in for the library class the decompiled UI names app.dispatch2.a0_2 (members written from its callers).
package app.dispatch2;

public class a0_2 {
    public static yi.a_2 c;
}
