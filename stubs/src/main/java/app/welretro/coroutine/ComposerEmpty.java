package app.welretro.coroutine;

/**
 * Stand-in for the Compose runtime's Composer.Empty: what rememberedValue gives where nothing was
 * remembered yet. The files name the one marker in several ways.
 */
public final class ComposerEmpty implements ComposerState, l1.c_2, app.runtime.EmptyValue, app.runtime.EmptyMarker, runtime.EmptyValue, runtime.EmptyMarker {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty VALUE = EMPTY;
    public static final ComposerEmpty INSTANCE = EMPTY;
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty Empty = EMPTY;
    public static final ComposerEmpty value = EMPTY;
    public static final ComposerEmpty marker = EMPTY;
    public static final ComposerEmpty MARKER = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
