// Stands in for androidx.paging's CombinedLoadStates: the merged state per load kind, with the
// source and remote (mediator) states it was merged from.
package paging;

import java.util.Objects;

/**
 * Unlike Paging's CombinedLoadStates, toString is not overridden, so it prints Object's default
 * form rather than the field values.
 */
public final class CombinedLoadStatus {
    public final LoadStatus refresh;
    public final LoadStatus prepend;
    public final LoadStatus append;
    public final LoadStatusSet source;
    public final LoadStatusSet mediator;

    public CombinedLoadStatus(LoadStatus refresh, LoadStatus prepend, LoadStatus append, LoadStatusSet source, LoadStatusSet mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CombinedLoadStatus)) {
            return false;
        }
        CombinedLoadStatus that = (CombinedLoadStatus) other;
        return Objects.equals(refresh, that.refresh) && Objects.equals(prepend, that.prepend)
                && Objects.equals(append, that.append) && Objects.equals(source, that.source)
                && Objects.equals(mediator, that.mediator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append, source, mediator);
    }
}
