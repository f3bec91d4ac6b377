// Stand-in for the library class the decompiled UI names app.dispatch2.d_2 (members written from its callers).
package app.dispatch2;

public class d_2 {
    public pi.c0_2 b;
}
