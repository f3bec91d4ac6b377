// Stand-in for the library class the decompiled UI names player.Sheets (members written from its callers).
package player;

public class Sheets {
    public static void sheet(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
