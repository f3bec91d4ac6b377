/*
 * Builds switchMap once, at class load, as an int array as long as Ordinals.values(9). Nine fixed
 * slots get the case labels 1 through 9 in a set order: slots 0 and 1 get 1 and 2, slot 6 gets 3,
 * and slots 2 to 5 get 4 to 7. Any further slots stay 0.
 */
package app.dispatch;

import enums.Ordinals;

public abstract class EnumOrdinalMap {
	public static final int[] switchMap;

	static {
		int[] ordinalArray = new int[Ordinals.values(9).length];
		try {
			ordinalArray[0] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalArray[1] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalArray[6] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalArray[2] = 4;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalArray[3] = 5;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalArray[4] = 6;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalArray[5] = 7;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalArray[7] = 8;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinalArray[8] = 9;
		} catch (NoSuchFieldError ignored) {
		}
		switchMap = ordinalArray;
	}
}
