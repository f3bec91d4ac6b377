// Stands in for Ktor's HttpClientCall (shrunk name yh.f_2): d() is its response.
package yh;

public class f_2 {
    public Object response;

    public Object d() {
        return response;
    }
}
