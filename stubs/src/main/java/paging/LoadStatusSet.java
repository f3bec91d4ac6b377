// Stands in for androidx.paging's LoadStates: one state per load kind.
package paging;

import java.util.Objects;

/**
 * Unlike Paging's LoadStates, toString is not overridden, so it prints Object's default form.
 */
public final class LoadStatusSet {
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;

    public LoadStatusSet(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadStatusSet)) {
            return false;
        }
        LoadStatusSet that = (LoadStatusSet) other;
        return Objects.equals(refresh, that.refresh) && Objects.equals(prepend, that.prepend) && Objects.equals(append, that.append);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append);
    }
}
