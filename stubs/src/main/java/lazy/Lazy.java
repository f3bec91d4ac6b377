package lazy;

/** Stand-in for kotlin.Lazy under an invented name: it holds the real lazy value. */
public final class Lazy {
    private final kotlin.Lazy lazy;

    public Lazy(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
