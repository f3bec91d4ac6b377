// Stand-in for the Compose runtime's State (under the shrunk name t0_2): a value that composition reads; MutableState implements it.
package l1;

public interface t0_2 {
    Object getValue();

    /** Writable states override this; a read-only one refuses the write. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("this State is read-only");
    }
}
