// Stands in for Compose text's AnnotatedString.Range under the name app.ui.composables.AnnotationRange:
// item applies to the text from start to end (exclusive).
package app.ui.composables;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
