// Stand-in for the Compose runtime's IntState under the name runtime.IntState: a state holding an int; mutable ones also take setIntValue.
package runtime;

public interface IntState extends l1.z0_2 {
    /** The shrunk name of getIntValue. */
    @Override
    default int g() {
        return getIntValue();
    }

    int getIntValue();

    @Override
    default void h(int value) {
        setIntValue(value);
    }

    /** Writable int states override this; a read-only one refuses the write. */
    default void setIntValue(int value) {
        throw new UnsupportedOperationException("this IntState is read-only");
    }
}
