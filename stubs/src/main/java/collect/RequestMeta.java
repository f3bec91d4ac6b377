// Stand-in for the DRM configuration's request headers holder.
package collect;

public class RequestMeta {
    public HeaderMap headers;

    public HeaderMap createHeaders() {
        return new HeaderMap();
    }
}
