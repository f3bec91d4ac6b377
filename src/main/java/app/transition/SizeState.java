/*
 * A size source whose size is held in a mutable state, initialised to an IntSize made from 0L.
 */
package app.transition;

import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;

import geometry.IntSize;

public final class SizeState implements SizeSource {
    public final MutableState size = ComposerHelpers.mutableStateOf(new IntSize(0L));
}
