// Stands in for Compose graphics' ColorSpace (package colorspace): identified by its id, the number the low bits of a packed Color carry (0 is sRGB).
package colorspace;

public final class ColorSpace {
    public final int id;

    public ColorSpace(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpace && ((ColorSpace) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
