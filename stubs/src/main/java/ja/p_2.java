// Stands in for Coil's SuccessResult (shrunk name ja.p_2): a the image, b the request.
package ja;

public class p_2 extends j_2 {
    public p_2(Object image, g request) {
        super(image, request);
    }
}
