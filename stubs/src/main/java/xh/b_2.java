// Stands in for Ktor's HttpClient under its shrunk name xh.b_2: z holds its attributes, B its config.
package xh;

public class b_2 {
    public final yi.f_2 z = new yi.f_2();
    public final HttpClientConfig B = new HttpClientConfig();
}
