// Stands in for Coil's AsyncImagePainter (shrunk name w9.h_2): G the preview handler (null when
// there is none), F the filter quality; j updates a request for this painter and k sets its state.
// Coil painters are not served by the stand-in, so j and k are refused.
package w9;

import kotlin.coroutines.Continuation;

public class h_2 {
    /** Coil's AsyncImagePreviewHandler: a makes the state for a request (a suspend call). */
    public interface PreviewHandler {
        Object a(v9.p_2 imageLoader, ja.g request, Continuation continuation);
    }

    public PreviewHandler G;
    public int F;

    public static ja.g j(h_2 painter, ja.g request, boolean isPreview) {
        throw new UnsupportedOperationException("w9.h_2.j: Coil painters are not served by the stand-in");
    }

    public static void k(h_2 painter, g state) {
        throw new UnsupportedOperationException("w9.h_2.k: Coil painters are not served by the stand-in");
    }
}
