// Stands in for Coil's NetworkFetcher (invented name fetch.HttpFetcher). Coil's network loading is not
// part of this host: the cache helpers fail when called.
package fetch;

public class HttpFetcher {
    public final String url;

    public HttpFetcher(String url) {
        this.url = url;
    }

    public static Object writeToCache(HttpFetcher fetcher, Object snapshot, Object cachedResponse, Object response) {
        throw new UnsupportedOperationException("Coil's disk cache is not part of this host");
    }

    public NetworkResponse readCachedResponse(diskcache.CacheSnapshot snapshot) {
        throw new UnsupportedOperationException("Coil's disk cache is not part of this host");
    }

    public Object toImageSource(diskcache.CacheSnapshot snapshot) {
        throw new UnsupportedOperationException("Coil's disk cache is not part of this host");
    }

    public Object fileSystem() {
        throw new UnsupportedOperationException("Coil's file system is not part of this host");
    }

    /** The MIME type a response's content type gives, else the one the URL's extension gives. */
    public static String resolveMimeType(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int semicolon = contentType.indexOf(';');
            return semicolon >= 0 ? contentType.substring(0, semicolon) : contentType;
        }
        String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
        return extension == null ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
