// Stand-in for the library class the decompiled UI names response.HttpResponse (members written from its callers).
package response;

public class HttpResponse {
    public HttpStatus status;

    public HttpStatus status() {
        return status;
    }
}
