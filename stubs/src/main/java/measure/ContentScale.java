// Stand-in for Compose UI's ContentScale: how an image is fitted into its bounds (the stand-in does
// not scale; it keeps the name so callers can tell the kinds apart).
package measure;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
