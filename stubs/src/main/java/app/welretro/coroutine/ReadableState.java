package app.welretro.coroutine;

/** Stand-in for the Compose runtime's State under another name: a value that composition reads. */
public interface ReadableState {
    Object getValue();
}
