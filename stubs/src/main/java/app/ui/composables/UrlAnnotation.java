// Stands in for Compose text's LinkAnnotation.Url under the name app.ui.composables.UrlAnnotation: a link that opens url.
package app.ui.composables;

public final class UrlAnnotation extends LinkAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
