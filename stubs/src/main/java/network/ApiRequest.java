// Stands in for an HTTP request description (invented name network.ApiRequest): its URL.
package network;

import java.net.MalformedURLException;
import java.net.URL;

public class ApiRequest {
    public final String url;

    public ApiRequest(String url) {
        this.url = url;
    }

    public static URL urlOf(ApiRequest request) {
        try {
            return new URL(request.url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
