/*
 * Turns an index into an element of a fixed array, as a Function1. The argument must be a Number,
 * and its intValue selects values[index]. The MotionState constructor sets kind 0, which casts the
 * element to SourceEntry. The array-only constructor sets kind 1, which returns the element as it
 * is.
 */
package app.library.ui;

import kotlin.jvm.functions.Function1;

import motion.MotionState;

import source.SourceEntry;

public final class ArrayItemMapper implements Function1 {
    public final int kind;
    public final Object[] values;

    public ArrayItemMapper(MotionState motionState, Object[] objArr) {
        this.kind = 0;
        this.values = objArr;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object[] values = this.values;
        switch (kind) {
            case 0:
                {
                    // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
                    // Example: with three values, 2 returns values[2] and 3 throws. A
                    // non-SourceEntry element fails the cast.
                    SourceEntry entry = (SourceEntry) values[((Number) obj).intValue()];
                    return entry;
                }
            default:
                {
                    Object item = values[((Number) obj).intValue()];
                    return item;
                }
        }
    }

    public ArrayItemMapper(Object[] objArr) {
        this.kind = 1;
        this.values = objArr;
    }
}
