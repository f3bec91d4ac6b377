package app.ui3;

/**
 * The default value ResourceFactory kind 3 creates (a fresh instance a call). No caller reads a
 * member of it yet.
 */
public final class DefaultStateFactory {
}
