// Stands in for Compose foundation's DefaultLazyKey under the shrunk name h0.g: the key an item
// gets when none is given, equal for equal indexes.
package h0;

public final class g {
    public final int index;

    public g(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
