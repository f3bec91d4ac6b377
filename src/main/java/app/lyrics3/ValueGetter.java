/*
 * Reads the current value of a StateHolder on demand. Kinds 0, 2, 4 and 6 read
 * `source.flow.getValue()`, and every other kind, including negative ones and those above 6, calls
 * `source.current()`.
 */
package app.lyrics3;

import app.state.StateHolder;

import kotlin.jvm.functions.Function0;

public final class ValueGetter implements Function0 {

	public final int kind;
	public final StateHolder source;

	/**
	 * The `kind` only chooses between the two read paths; the holder is stored as given.
	 */
	public ValueGetter(StateHolder source, int kind) {
		super();
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		StateHolder source = this.source;
		switch (kind) {
			case 0: {
				return source.flow.getValue();
			}
			case 1: {
				return source.current();
			}
			case 2: {
				return source.flow.getValue();
			}
			case 3: {
				return source.current();
			}
			case 4: {
				return source.flow.getValue();
			}
			case 5: {
				return source.current();
			}
			case 6: {
				return source.flow.getValue();
			}
			default: {
				return source.current();
			}
		}
	}
}
