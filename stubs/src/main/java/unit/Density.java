// Stands in for Compose's Density (invented name unit.Density): the same conversions as units.Density.
package unit;

public interface Density extends units.Density {
    /** Converts whole dp to px (Dp.toPx on an Int). */
    default float dpToPx(int dp) {
        return toPx((float) dp);
    }

    /** Converts px to dp (Density.toDp on an Int). */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Converts px to dp (Density.toDp on a Float). */
    default float toDp(float px) {
        return px / getDensity();
    }
}
