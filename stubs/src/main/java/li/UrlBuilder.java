// Stands in for Ktor's URLBuilder as HttpRequestBuilder keeps it (li.c_2.a): value is the URL so far; b is the shrunk build.
package li;

public class UrlBuilder {
    public String value;

    public pi.h0_2 b() {
        return new pi.h0_2(value);
    }
}
