/*
 * Interval content whose intervals live in a StateHolder. The constructor runs the given block on
 * this object after the field initializers, so slots and pool already exist when the block runs.
 */
package screen;

import app.media.holder.StateHolder;

import kotlin.jvm.functions.Function1;

import lazylayout.IntervalContent;

import app.di.ModuleLambda;

public final class SlotHolder extends IntervalContent {

    public boolean dirty;
    public static final ModuleLambda keyGenerator = new ModuleLambda(15);
    public final SpanProvider slots = new SpanProvider(this);
    public final StateHolder pool = new StateHolder(2, (byte) 0);

    @Override
    public final StateHolder intervals() {
        return this.pool;
    }

    public SlotHolder(Function1 function1) {
        function1.invoke(this);
    }
}
