// Stand-in for the library class the decompiled UI names app.ui3.j3_2 (members written from its callers).
package app.ui3;

public class j3_2 {
    public static int b;
}
