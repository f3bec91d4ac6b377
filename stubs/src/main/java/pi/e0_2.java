// Stand-in for the library class the decompiled UI names pi.e0_2 (members written from its callers).
package pi;

public class e0_2 {
    public static final e0_2 t = new e0_2();
}
