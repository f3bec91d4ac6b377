// Stands in for Coil's ImageResult (shrunk name ja.j_2): a the image (may be null), b the request it answers.
package ja;

public abstract class j_2 {
    public final Object a;
    public final g b;

    protected j_2(Object image, g request) {
        this.a = image;
        this.b = request;
    }
}
