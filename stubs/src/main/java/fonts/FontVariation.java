// Stands in for Compose's font variation settings, as the int the files read (invented name fonts.FontVariation).
package fonts;

public final class FontVariation {
    public final int value;

    public FontVariation(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontVariation && ((FontVariation) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
