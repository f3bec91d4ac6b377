// Stands in for Compose UI's LayoutCoordinates under the shrunk name z2.d1; only cast to.
package z2;

public interface d1 {
}
