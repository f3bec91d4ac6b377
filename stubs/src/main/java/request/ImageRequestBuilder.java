// Stand-in for Coil's ImageRequest.Builder: collects the data and size resolver, then builds the request.
package request;

import android.content.Context;
import size.SizeResolver;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object target;
    public SizeResolver sizeResolver;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, target, sizeResolver);
    }
}
