// Stands in for Coil's NetworkResponse (invented name fetch.NetworkResponse): headers and body.
package fetch;

public class NetworkResponse {
    public final ResponseHeaders headers;
    public final Object body;

    public NetworkResponse(ResponseHeaders headers, Object body) {
        this.headers = headers;
        this.body = body;
    }
}
