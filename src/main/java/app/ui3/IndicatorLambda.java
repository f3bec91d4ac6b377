package app.ui3;

import kotlin.jvm.functions.Function3;

/**
 * Tab-row indicator content picked by kind (PlayerComposables passes kind 1 with the selected
 * index). The first commit does not hold the bodies.
 */
public final class IndicatorLambda implements Function3<Object, Object, Object, Object> {
	public final int selectedIndex;
	public final int kind;

	public IndicatorLambda(int selectedIndex, int kind) {
		this.selectedIndex = selectedIndex;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object tabPositions, Object composer, Object changed) {
		throw new UnsupportedOperationException("IndicatorLambda kind " + kind + ": body not in the first commit");
	}
}
