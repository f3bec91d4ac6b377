// Stands in for Kotlin's set builder (kotlin.collections.builders.SetBuilder, invented name
// builders.SetBuilder): a set kept in backing, a map builder whose keys are the elements; EMPTY
// is the shared empty, read-only one.
package builders;

import java.util.LinkedHashMap;

public final class SetBuilder {
    public static final SetBuilder EMPTY = new SetBuilder(true);

    public final Backing backing;

    public SetBuilder() {
        this(false);
    }

    private SetBuilder(boolean readOnly) {
        this.backing = new Backing(readOnly);
    }

    public boolean add(Object element) {
        return backing.put(element);
    }

    /** The map builder under a set builder: size is the element count. */
    public static final class Backing {
        private final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<>();
        private boolean readOnly;
        public int size;

        Backing(boolean readOnly) {
            this.readOnly = readOnly;
        }

        /** Fails when the builder was already built (read-only). */
        public void checkIsMutable() {
            if (readOnly) {
                throw new UnsupportedOperationException();
            }
        }

        boolean put(Object element) {
            checkIsMutable();
            boolean added = map.put(element, Boolean.TRUE) == null;
            size = map.size();
            return added;
        }
    }
}
