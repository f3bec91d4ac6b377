package lambdas;

import anim.ViewModelStoreOwner;

import kotlin.jvm.functions.Function1;

import player.layout.PlayerLayout;

import state.ExpandValue;

/**
 * Keyframe builders over the player layout and its packed size, picked by kind (PlayerLayout
 * builds the expand animation's anchors with kind 2: the bar at headerOffset, the full player at
 * 0). The first commit does not hold the other bodies.
 */
public final class KeyframeLambda implements Function1<Object, Object> {
    public final PlayerLayout layout;
    public final long size;
    public final int kind;

    public KeyframeLambda(PlayerLayout layout, long size, int kind) {
        this.layout = layout;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        if (kind != 2) {
            throw new UnsupportedOperationException("KeyframeLambda kind " + kind + ": body not in the first commit");
        }
        ((ViewModelStoreOwner) builder).put(ExpandValue.Collapse, layout.headerOffset);
        ((ViewModelStoreOwner) builder).put(ExpandValue.Expand, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
