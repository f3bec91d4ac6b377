// Stands in for the Compose runtime's pending composition of a content block (invented name
// app.compose.CompositionRequest): the invalidations to apply, the content and its composition.
package app.compose;

public class CompositionRequest {
    public final Object invalidations;
    public final Object content;
    public final Object composition;

    public CompositionRequest(Object invalidations, Object content, Object composition) {
        this.invalidations = invalidations;
        this.content = content;
        this.composition = composition;
    }
}
