package group;

import functions.ResourceSource;

import player.layout.PlayerLayout;

/**
 * Derived values over the player layout and its packed size, picked by kind (PlayerLayout derives
 * groupState from kind 1). The first commit does not hold the bodies.
 */
public final class Group implements ResourceSource {
    public final PlayerLayout layout;
    public final long size;
    public final int kind;

    public Group(PlayerLayout layout, long size, int kind) {
        this.layout = layout;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Group kind " + kind + ": body not in the first commit");
    }
}
