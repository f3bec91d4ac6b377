// Stands in for Firebase sessions' SessionConfigs (shrunk name jh.h_2): b is the empty config used when the stored one is corrupt.
package jh;

public class h_2 {
    public static final h_2 b = new h_2();
}
