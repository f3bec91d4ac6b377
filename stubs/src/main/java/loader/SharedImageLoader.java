// Stand-in for Coil's ImageLoader (the shared singleton one): the stand-in decodes nothing, it only
// keeps the context the images are shown in.
package loader;

import android.content.Context;

public final class SharedImageLoader {
    public final Context context;

    public SharedImageLoader(Context context) {
        this.context = context;
    }
}
