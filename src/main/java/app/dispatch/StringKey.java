/*
 * Wraps a string as a key, rejecting null with a NullPointerException through getClass().
 * Equality, hash and toString all come from that string alone.
 */
package app.dispatch;

import lang.ValueEquality;

public final class StringKey {
	public final String name;

	public StringKey(String name) {
		name.getClass();
		this.name = name;
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof StringKey) {
			String otherKey = ((StringKey) other).name;
			return ValueEquality.areEqual(this.name, otherKey);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return this.name.hashCode();
	}

	@Override
	public final String toString() {
		return this.name;
	}
}
