// Stands in for Coil's ErrorResult (shrunk name ja.c_2): a the error image (null when there is none), b the request.
package ja;

public class c_2 extends j_2 {
    public c_2(Object image, g request) {
        super(image, request);
    }
}
