// Stand-in for Coil Compose's AsyncImageState: the request, the loader and the equality delegate an
// async image is composed from.
package image;

import imaging.CoilContext;
import loader.SharedImageLoader;
import request.ImageRequest;

public class ImageModel {
    public final ImageRequest request;
    public final SharedImageLoader imageLoader;
    public final CoilContext equalityDelegate;

    public ImageModel(ImageRequest request, SharedImageLoader imageLoader, CoilContext equalityDelegate) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.equalityDelegate = equalityDelegate;
    }
}
