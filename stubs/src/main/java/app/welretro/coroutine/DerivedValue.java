package app.welretro.coroutine;

import kotlin.jvm.functions.Function0;

/**
 * Part of the Compose stand-in: derivedStateOf's state, which computes its value from its block
 * each time it is read (the states the block reads recompose on their own writes).
 */
public final class DerivedValue extends MutableState implements runtime.DerivedState {
    private final Function0 block;

    public DerivedValue(Function0 block) {
        super(null);
        this.block = block;
    }

    @Override
    public Object getValue() {
        return block.invoke();
    }
}
