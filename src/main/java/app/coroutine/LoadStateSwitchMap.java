/*
 * Builds a table indexed by LoadType ordinal in which REFRESH, ordinal 0, maps to 1, while PREPEND
 * and APPEND stay 0.
 */
package app.coroutine;

/**
 * Switch table over the {@link LoadType} ordinals.
 */
public abstract class LoadStateSwitchMap {
    public static final int[] $SwitchMap$paging$LoadType;

    static {
        int[] table = new int[LoadType.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$paging$LoadType = table;
    }
}
