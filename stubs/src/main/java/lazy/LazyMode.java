package lazy;

/** Stand-in for kotlin's LazyThreadSafetyMode under an invented name. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
