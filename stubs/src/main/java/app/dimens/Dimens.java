// Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd) (invented name app.dimens.Dimens): the two top corners rounded, in dp.
package app.dimens;

public final class Dimens {
    private Dimens() {
    }

    public static shapes.RoundedShape rounded(float topStart, float topEnd) {
        return new shapes.RoundedShape(topStart, topEnd, 0f, 0f);
    }
}
