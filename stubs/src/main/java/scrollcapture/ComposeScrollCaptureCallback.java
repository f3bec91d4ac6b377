// Stands in for Compose's ComposeScrollCaptureCallback (invented name
// scrollcapture.ComposeScrollCaptureCallback). The stand-in has no scrollable content to capture, so
// an image request captures nothing: the area given back is empty.
package scrollcapture;

import kotlin.coroutines.Continuation;

public class ComposeScrollCaptureCallback {
    public static Object onScrollCaptureImageRequest(ComposeScrollCaptureCallback callback, Object session, geometry.IntRect captureArea, Continuation continuation) {
        return new geometry.IntRect(captureArea.left, captureArea.top, captureArea.left, captureArea.top);
    }
}
