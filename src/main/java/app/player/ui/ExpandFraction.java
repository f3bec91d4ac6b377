package app.player.ui;

import drag.DragState;

import functions.ResourceSource;

/**
 * How far the drag has moved from the shrink anchor toward the expand anchor, in [0, 1]
 * (PlayerComposables.ShrinkExpandButton turns it into the surface colour's alpha). Worked out as
 * DerivedValues kind 3 does for its progress: a NaN or near-zero distance counts as complete.
 */
public final class ExpandFraction implements ResourceSource {

	public final DragState state;
	public final float shrinkSize;
	public final float expandSize;

	public ExpandFraction(DragState state, float shrinkSize, float expandSize) {
		this.state = state;
		this.shrinkSize = shrinkSize;
		this.expandSize = expandSize;
	}

	@Override
	public final Object compute() {
		float distance = expandSize - shrinkSize;
		float abs = Math.abs(distance);
		if (Float.isNaN(abs) || abs <= 1e-06F) {
			return 1.0F;
		}
		float progress = (state.requireOffset() - shrinkSize) / distance;
		return Math.max(0.0F, Math.min(1.0F, progress));
	}
}
