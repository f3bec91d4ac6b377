package stringres;

import app.resources.StringResources3;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The all-video tab's title (string:video_page_title), built on first use. */
public final class VideoStrings {
    public static final Lazy allVideo = LazyKt.lazy(new StringResources3(28));

    private VideoStrings() {
    }
}
