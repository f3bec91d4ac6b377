// Stands in for a colour read from the theme through a composition local (invented name
// material.ColorToken): the colour, packed.
package material;

public final class ColorToken {
    public final long color;

    public ColorToken(long color) {
        this.color = color;
    }
}
