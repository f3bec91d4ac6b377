// Stand-in for Compose UI's Measurable under the name app.layout.LayoutChild: measure(constraints) and the intrinsic sizes.
package app.layout;

public interface LayoutChild {
    PlacedChild measure(long constraints);

    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);
}
