// Stands in for Compose UI's LayoutCoordinates under the shrunk name z2.d1: its position in the root
// (Offset packed, x in the upper half) and its size (IntSize packed, width in the upper half).
package z2;

public interface d1 {
    long positionInRoot();

    long size();
}
