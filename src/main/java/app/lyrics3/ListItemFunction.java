/*
 * Maps an index to an entry of `items`. Kind 3, which the ListScope constructor always sets,
 * returns the element as a String. Every other kind still fetches the element but returns null, so
 * an out-of-range index throws for all kinds.
 */
package app.lyrics3;

import app.ui.composables.ListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemFunction implements Function1 {

	public final int kind;
	public final List items;

	/**
	 * The ListScope argument is not stored; only the list is kept, and the kind is fixed at 3.
	 */
	public ListItemFunction(ListScope listScope, List list) {
		super();
		this.kind = 3;
		this.items = list;
	}

	@Override
	public final Object invoke(Object value) {
		int kind = this.kind;
		List list = this.items;
		switch (kind) {
			case 0: {
				list.get(((Number) value).intValue());
				return null;
			}
			case 1: {
				list.get(((Number) value).intValue());
				return null;
			}
			case 2: {
				list.get(((Number) value).intValue());
				return null;
			}
			case 3: {
				// The cast throws ClassCastException for a non-String element, while a null
				// element comes back as null.
				String item = (String) list.get(((Number) value).intValue());
				return item;
			}
			case 4: {
				list.get(((Number) value).intValue());
				return null;
			}
			case 5: {
				list.get(((Number) value).intValue());
				return null;
			}
			case 6: {
				list.get(((Number) value).intValue());
				return null;
			}
			case 7: {
				list.get(((Number) value).intValue());
				return null;
			}
			case 8: {
				list.get(((Number) value).intValue());
				return null;
			}
			case 9: {
				list.get(((Number) value).intValue());
				return null;
			}
			default: {
				list.get(((Number) value).intValue());
				return null;
			}
		}
	}

	public ListItemFunction(int i, List list) {
		this.kind = i;
		this.items = list;
	}
}
