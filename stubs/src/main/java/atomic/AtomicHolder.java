package atomic;

/** Stand-in for an atomic reference box (the shrunk atomicfu wrapper): ref is the AtomicReference. */
public final class AtomicHolder {
    public final Object ref;

    public AtomicHolder(Object ref) {
        this.ref = ref;
    }
}
