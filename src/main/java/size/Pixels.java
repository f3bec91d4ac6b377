/*
 * Dimension given as a whole number of pixels. Equality and hash depend only on px, so Pixels(100)
 * equals any other Pixels(100).
 */
package size;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Pixels) {
            if (this.px == ((Pixels) other).px) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + this.px + ")";
    }
}
