// Stand-in for Coil Compose's AsyncImageState under the name the Java callers use; it is an
// image.ImageModel, which the async image composable takes.
package asyncimage;

import image.ImageModel;
import imaging.CoilContext;
import loader.SharedImageLoader;
import request.ImageRequest;

public final class AsyncPainterSetup extends ImageModel {
    public AsyncPainterSetup(ImageRequest request, SharedImageLoader imageLoader, CoilContext equalityDelegate) {
        super(request, imageLoader, equalityDelegate);
    }
}
