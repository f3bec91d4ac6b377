// Stands in for Media3's HttpDataSource.InvalidContentTypeException (shrunk name q5.u_2).
package q5;

public class u_2 extends t_2 {
    public u_2(String contentType) {
        super("Invalid content type: " + contentType, null, 1);
    }
}
