// Stands in for a shrunk factory lambda chosen by index (factories.IndexedFactory); index 11
// makes the retained-values holder (holder.Holder).
package factories;

import functions.ResourceSource;

public final class IndexedFactory implements ResourceSource {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new holder.Holder();
    }
}
