// Stand-in for the library class the decompiled UI names pi.c0_2 (members written from its callers).
package pi;

public class c0_2 {
    public Object a;
    public Object d;
}
