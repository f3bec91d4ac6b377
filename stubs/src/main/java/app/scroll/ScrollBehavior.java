// Stands in for Compose foundation's FlingBehavior under the name app.scroll.ScrollBehavior.
package app.scroll;

public class ScrollBehavior {
}
