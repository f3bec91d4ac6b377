// Stand-in for the library class the decompiled UI names app.ui3.e2_2 (members written from its callers).
package app.ui3;

public class e2_2 {
    public static float a;
}
