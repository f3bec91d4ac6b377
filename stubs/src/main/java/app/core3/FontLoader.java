// Stand-in for TypefaceCompat as ResourcesCompat calls it: a cache of loaded typefaces and loading
// from a font resource through the platform (Resources.getFont).
package app.core3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

public final class FontLoader {
    public static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);

    private FontLoader() {
    }

    public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static Typeface createFromResources(Resources resources, int id, String path, int cookie, int style) {
        Typeface typeface;
        try {
            typeface = resources.getFont(id);
        } catch (RuntimeException e) {
            return null;
        }
        if (typeface != null) {
            typefaceCache.put(createCacheKey(resources, id, path, cookie, style), typeface);
        }
        return typeface;
    }

    // The family's fonts come from the same resource; the callback hears the result on the main
    // looper when asked to.
    public static Typeface createFromXml(Context context, fonts.FontFamily family, Resources resources, int id, String path, int cookie, int style, app.media.holder.ResultCallback callback, boolean postToMain) {
        Typeface typeface = createFromResources(resources, id, path, cookie, style);
        if (callback != null) {
            Runnable report = () -> {
                if (typeface != null) {
                    callback.onFontRetrieved(typeface);
                } else {
                    callback.onFailed(-3);
                }
            };
            if (postToMain) {
                new Handler(Looper.getMainLooper()).post(report);
            } else {
                report.run();
            }
        }
        return typeface;
    }
}
