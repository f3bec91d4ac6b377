// Stands in for Coil's ImageRequest extra keys (invented name request.RequestExtras): lifecycle is
// the key of the request's lifecycle extra.
package request;

public final class RequestExtras {
    public static final Object lifecycle = "coil3.request.lifecycle";

    private RequestExtras() {
    }
}
