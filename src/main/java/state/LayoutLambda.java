package state;

import functions.ResourceSource;

import player.layout.PlayerLayout;

/**
 * The player layout's derived values, picked by kind: PlayerLayout derives offsetState (1),
 * horizontalPadding (2), startInset (3), showHeader (4), expandedState (5), hideHeader (6),
 * isVisible (7) and layoutState (8) from it, and ContentLambda uses kind 9 as the controls'
 * favourite click. The first commit does not hold the bodies.
 */
public final class LayoutLambda implements ResourceSource {
    public final PlayerLayout layout;
    public final int kind;

    public LayoutLambda(PlayerLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("LayoutLambda kind " + kind + ": body not in the first commit");
    }
}
