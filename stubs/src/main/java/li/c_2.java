// Stands in for Ktor's HttpRequestBuilder (shrunk name li.c_2): f is its attributes, a its url, b its method, c its headers.
package li;

public class c_2 {
    public final yi.f_2 f = new yi.f_2();
    public final UrlBuilder a = new UrlBuilder();
    public pi.u_2 b = new pi.u_2("GET");
    public final HeadersBuilder c = new HeadersBuilder();
}
