// Stands in for the pending scroll target of Compose foundation's scroll container under the name app.core4.ScrollRequest.
package app.core4;

public class ScrollRequest {
    public float offset;
}
