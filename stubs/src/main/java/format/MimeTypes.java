// Stand-in for Media3's MimeTypes.normalizeMimeType: lower case.
package format;

public class MimeTypes {
    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.ROOT);
    }
}
