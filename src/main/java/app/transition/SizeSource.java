package app.transition;

/**
 * Something that holds a measured size for a transition to read (SizeState keeps it in a
 * state object).
 */
public interface SizeSource {
}
