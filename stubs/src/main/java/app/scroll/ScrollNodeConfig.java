// Stands in for the scroll node's configuration under the name app.scroll.ScrollNodeConfig.
package app.scroll;

public class ScrollNodeConfig {
}
