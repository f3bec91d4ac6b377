// Stand-in for the library class the decompiled UI names gi.n_2 (members written from its callers).
package gi;

public class n_2 {
    public static int a;
}
