/*
 * Converts a typed source object into a MediaSource, with kind stating the source's type. Uri,
 * File, FilePath and String sources are turned into a string and passed to MediaSources. An
 * Android resource id is checked first and becomes an android.resource URI.
 */
package media.resolve;

import paths.FilePath;

import android.content.res.Resources;
import android.net.Uri;

import requests.ResolveContext;

import java.io.File;

import sources.MediaSource;
import sources.MediaSources;

public final class SourceResolver {
    public final int kind;

    public SourceResolver(int kind) {
        this.kind = kind;
    }

    public final MediaSource resolve(Object source, ResolveContext request) {
        Object obj;
        switch (kind) {
            case 0: return MediaSources.fromUri(((Uri) source).toString());
            case 1: return MediaSources.fromPath(((File) source).getPath());
            case 2: return MediaSources.fromPath(((FilePath) source).file.asString());
            case 3:
                int i = ((Number) source).intValue();
                try {
                    obj = request.context.getResources().getResourceEntryName(i);
                } catch (Resources.NotFoundException e) {
                    obj = null;
                }
                if (obj == null) {
                    return null;
                }
                return MediaSources.fromUri("android.resource://" + request.context.getPackageName() + "/" + i);
            // Kind 4 and any other value expect a String that already holds a URI.
            default: return MediaSources.fromUri((String) source);
        }
    }
}
