package app.core4;

/**
 * Common base of the small scroll and drag state holders (ScrollStateA, ScrollStateB0,
 * ScrollStateC0, ScrollStateD0, DragModeState). Each subclass adds its own fields; the base has
 * none.
 */
public abstract class ScrollStateBase {
}
