package app.common;

/**
 * The app classes' companion objects, merged into one class: kind tells which class an instance
 * belongs to (29 is SortField's). They hold no state of their own.
 */
public final class Companions {
    public final int kind;

    /**
     * The flag only tells this constructor apart from others of the same shape; it is not kept.
     */
    public Companions(int kind, boolean flag) {
        this.kind = kind;
    }
}
