// Stand-in for the library class the decompiled UI names player.PlayerPane (members written from its callers).
package player;

public class PlayerPane {
    public int ordinal() { return 0; }
}
