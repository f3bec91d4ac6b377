// Stand-in for an HTTP response: its code and body.
package app.media.holder;

public class HttpResult {
    public final int code;
    public final String body;

    public HttpResult(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
