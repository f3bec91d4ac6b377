// Stands in for Compose UI text's link annotation as a style source (invented name
// styles.StyleSource): current gives its styles, null when it has none.
package styles;

public interface StyleSource {
    StyleSet current();
}
