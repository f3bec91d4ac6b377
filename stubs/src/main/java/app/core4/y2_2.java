// Stands in for Compose foundation's ScrollScope under the shrunk name app.core4.y2_2: scrollBy
// scrolls by pixels and gives back how much was consumed.
package app.core4;

public interface y2_2 {
    float scrollBy(float pixels);
}
