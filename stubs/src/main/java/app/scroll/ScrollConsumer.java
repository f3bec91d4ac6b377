// Stands in for Compose foundation's ScrollScope under the name app.scroll.ScrollConsumer: scrollBy gives the part of the delta it used.
package app.scroll;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
