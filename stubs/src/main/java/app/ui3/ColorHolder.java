// Stands in for Compose's Color boxed, as LocalContentColor gives it (invented name app.ui3.ColorHolder).
package app.ui3;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
