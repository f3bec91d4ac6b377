// Stands in for Compose Multiplatform's generated drawable accessor (invented name resources.AppResources).
package resources;

public final class AppResources {
    public static final kotlin.Lazy imageFactory = kotlin.LazyKt.lazy(() -> new app.util3.ImageResource("drawable:image_placeholder"));

    private AppResources() {
    }
}
