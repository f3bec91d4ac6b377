package app.textmenu;

/**
 * A navigation event state: it accepts one handler at a time, cleared again when that handler is
 * disposed.
 */
public final class FloatStateHolder {
    public ListenerHolder registeredHandler;
}
