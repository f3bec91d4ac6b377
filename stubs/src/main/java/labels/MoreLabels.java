// Stands in for a holder of the library tab labels (compose resources' Res.string accessors) under the name labels.MoreLabels:
// albumsLabel is the label of MediaType2 ordinal 1 (VIDEO), string:video_page_title.
package labels;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MoreLabels {
    public static final Lazy albumsLabel = LazyKt.lazy(new app.resources.StringResources3(28));

    private MoreLabels() {
    }
}
