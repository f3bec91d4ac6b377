// Stand-in for Coil's SingletonImageLoader.get(context): one image loader for the application.
package loader;

import android.content.Context;

public final class ImageLoaders {
    private static SharedImageLoader instance;

    private ImageLoaders() {
    }

    public static synchronized SharedImageLoader get(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new SharedImageLoader(app != null ? app : context);
        }
        return instance;
    }
}
