// Stands in for Coil's network fetcher under the shrunk name fa.n_2: a its url; b reads a response body into a source and f picks the MIME type (not served by the stand-in).
package fa;

public class n_2 {
    public String a;

    public static Object b(n_2 fetcher, Object body, Object continuation) {
        throw new UnsupportedOperationException("Coil network fetching is not served by the stand-in");
    }

    public static String f(String url, String contentType) {
        return contentType;
    }
}
