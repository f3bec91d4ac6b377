// Stand-in for Coil's ImageRequest: what to load (data) and at what size; the stand-in fetches nothing.
package request;

import android.content.Context;
import size.SizeResolver;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Object target;
    public final SizeResolver sizeResolver;
    /**
     * The options that were set explicitly (Coil's request.defined): the stand-in request keeps
     * only explicit options, so these are the request's own.
     */
    public final ImageRequest defined = this;

    ImageRequest(Context context, Object data, Object target, SizeResolver sizeResolver) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.sizeResolver = sizeResolver;
    }

    /** A builder that starts from this request's values. */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.target = request.target;
        builder.sizeResolver = request.sizeResolver;
        return builder;
    }
}
