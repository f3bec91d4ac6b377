// Stands in for Ktor's HttpRequestBuilder (shrunk name li.c_2): f is its attributes.
package li;

public class c_2 {
    public final yi.f_2 f = new yi.f_2();
}
