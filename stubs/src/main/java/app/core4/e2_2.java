// Stands in for Compose foundation's ScrollScope under the shrunk name app.core4.e2_2: scrollBy
// scrolls by a pixel amount and gives the amount used.
package app.core4;

public interface e2_2 {
    float scrollBy(float pixels);
}
