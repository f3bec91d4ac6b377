package stringres;

import app.resources.StringResources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources UiHelpers reads, each built on first use by the resource builders: the three
 * duration parts (string:number_hours, number_minutes, number_seconds) and the all-music tab's
 * title (string:audio_page_title).
 */
public final class Strings {
    public static final Lazy hoursFormat = LazyKt.lazy(new StringResources(15));
    public static final Lazy minutesFormat = LazyKt.lazy(new StringResources(17));
    public static final Lazy secondsFormat = LazyKt.lazy(new StringResources(18));
    public static final Lazy allMusic = LazyKt.lazy(new StringResources(27));

    private Strings() {
    }
}
