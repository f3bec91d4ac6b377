package app.welretro.coroutine;

/** Stand-in for the Compose runtime's State under another name: a value that composition reads. */
public interface StateValue extends StateProvider, ReadableState {
    Object getValue();

    /** Writes a new value; MutableState schedules composition again when it changes. */
    void setValue(Object value);
}
