// Stands in for a cached decoded image (invented name resources.CachedImage).
package resources;

public final class CachedImage {
    public final Object image;

    public CachedImage(Object image) {
        this.image = image;
    }

    public Object getImage() {
        return image;
    }
}
