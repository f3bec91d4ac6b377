// Stands in for Coil's String.toUri() and its file path form, which build a Uri from text.
package sources;

public final class MediaSources {
    private MediaSources() {
    }

    /** A Uri for an address such as "content://media/1" or "android.resource://pkg/12". */
    public static MediaSource fromUri(String text) {
        return new MediaSource(text);
    }

    /** A Uri for a file system path; a path with no scheme is a local file. */
    public static MediaSource fromPath(String path) {
        return new MediaSource(path.startsWith("/") ? "file://" + path : path);
    }
}
