// Stands in for Compose text's LinkAnnotation under the name app.ui.composables.LinkAnnotation: a link set on a range of text.
package app.ui.composables;

public abstract class LinkAnnotation {
}
