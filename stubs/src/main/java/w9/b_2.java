// Stands in for Coil's AsyncImagePainter input (shrunk name w9.b_2): a the image loader, b the request.
package w9;

public class b_2 {
    public final v9.p_2 a;
    public final ja.g b;

    public b_2(v9.p_2 imageLoader, ja.g request) {
        this.a = imageLoader;
        this.b = request;
    }
}
