package app.ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default values of callback parameters, picked by kind. Kinds 28 and 29 are the onSelect and
 * onLongPress defaults of PlayerComposables' chip row (the parameters' defaults bits 16 and 32):
 * callbacks that take their argument and do nothing, as a Kotlin `= {}` default does. Other kinds
 * are not in the first commit.
 */
public final class DefaultLambdas implements Function1<Object, Object> {
	public final int kind;

	public DefaultLambdas(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object arg) {
		if (kind == 28 || kind == 29) {
			return Unit.INSTANCE;
		}
		throw new UnsupportedOperationException("DefaultLambdas kind " + kind + ": body not in the first commit");
	}
}
