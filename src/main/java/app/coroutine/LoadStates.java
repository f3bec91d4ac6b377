/*
 * Holds one LoadState per load type with value equality, and makes copies in which chosen entries
 * are reset to NotLoadingState. copy reads a bit mask in which 1 keeps refresh, 2 keeps prepend
 * and 4 keeps append, and each cleared bit yields NotLoadingState. copyForLoadType builds the mask
 * that resets only the given type's entry. EMPTY has all three entries not loading.
 */
package app.coroutine;

import errors.Exceptions;

/**
 * The {@link LoadState}s for the {@link LoadType#REFRESH}, {@link LoadType#PREPEND} and
 * {@link LoadType#APPEND} load types.
 */
public final class LoadStates {
    public static final LoadStates EMPTY;
    public final LoadState append;
    public final LoadState prepend;
    public final LoadState refresh;

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    public static LoadStates copy(LoadStates loadStates, int i) {
        LoadState notLoadingState = NotLoadingState.INSTANCE;
        LoadState refresh = (i & 1) != 0 ? loadStates.refresh : notLoadingState;
        LoadState prepend = (i & 2) != 0 ? loadStates.prepend : notLoadingState;
        LoadState append = (i & 4) != 0 ? loadStates.append : notLoadingState;
        return new LoadStates(refresh, prepend, append);
    }

    public final LoadStates copyForLoadType(LoadType loadType) {
        // A null load type throws NullPointerException before any copy is made.
        loadType.getClass();
        int ordinal = loadType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Exceptions.unreachable();
                    return null;
                }
                // APPEND: mask 3 is 1|2, which keeps refresh and prepend.
                return copy(this, 3);
            }
            // PREPEND: mask 5 is 1|4, which keeps refresh and append.
            return copy(this, 5);
        }
        // REFRESH: mask 6 is 2|4, which keeps prepend and append.
        return copy(this, 6);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LoadStates) {
                LoadStates states = (LoadStates) o;
                return this.refresh.equals(states.refresh) && this.prepend.equals(states.prepend) && this.append.equals(states.append);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (refresh*31 + prepend)*31 + append, and int overflow wraps around.
        return this.append.hashCode() + ((this.prepend.hashCode() + (this.refresh.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ')';
    }

    static {
        NotLoadingState notLoadingState = NotLoadingState.INSTANCE;
        EMPTY = new LoadStates(notLoadingState, notLoadingState, notLoadingState);
    }
}
