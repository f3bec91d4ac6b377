// Stand-in for the library class the decompiled UI names player.PlayerChip (members written from its callers).
package player;

public class PlayerChip {
    /** The chips' enum entries (EnumEntries, shrunk name pj.b_2). */
    public static pj.b_2 entries;
}
