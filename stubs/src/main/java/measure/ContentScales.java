// Stand-in for Compose UI's ContentScale companion values: Fit (the image default) and None.
package measure;

public final class ContentScales {
    public static final ContentScale FIT = new ContentScale("Fit");
    public static final ContentScale DEFAULT = FIT;
    public static final ContentScale none = new ContentScale("None");

    private ContentScales() {
    }
}
