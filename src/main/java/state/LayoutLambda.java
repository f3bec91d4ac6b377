package state;

import functions.ResourceSource;

import app.util4.MediaUtils;

import com.google.android.gms.internal.measurement.b4_2;

import player.layout.PlayerLayout;
import player.layout.SizeMode;

import unit.FloatState;

/**
 * The player layout's derived values, picked by kind: PlayerLayout derives offsetState (1),
 * horizontalPadding (2), startInset (3), showHeader (4), expandedState (5), hideHeader (6),
 * isVisible (7) and layoutState (8) from it, and ContentLambda uses kind 9 as the queue panel's
 * toggle. The offset is the share of the way from the bar (0) to the full player (1); the artwork
 * grows from the bar's 70 dp to halfWidth and moves to centerOffset with it. Nothing reads
 * showHeader and layoutState, and the first commit does not hold their bodies.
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
        PlayerLayout layout = this.layout;
        switch (kind) {
            case 1:
                return layout.headerOffset > 0f ? b4_2.m(1f - layout.expandState.k() / layout.headerOffset, 0f, 1f)
                        : layout.expandState.getValue() == ExpandValue.Expand ? 1f : 0f;
            case 2:
                return new FloatState(MediaUtils.lerp(70f, layout.halfWidth, layout.getOffset()));
            case 3:
                return new FloatState(MediaUtils.lerp(0f, layout.centerOffset, layout.getOffset()));
            case 5:
                return layout.expandState.getValue() == ExpandValue.Expand;
            case 6:
                return layout.getOffset() >= 0.25f;
            case 7:
                return layout.getOffset() > 0f;
            case 9:
                layout.shrinkState.snapTo(layout.shrinkState.getValue() == SizeMode.Expand ? SizeMode.Shrink : SizeMode.Expand);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LayoutLambda kind " + kind + ": body not in the first commit");
        }
    }
}
