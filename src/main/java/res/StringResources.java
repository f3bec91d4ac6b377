/*
 * Holds the lazily built string resources that the sort and display settings panels use as labels.
 * Each field wraps a builder, picked from one of four factory classes by an integer kind, in a
 * Kotlin lazy. The resource is built on the first getValue, and later reads return that same
 * instance. The default lazy mode synchronizes the first build across threads.
 */
package res;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.resources.StringResources2;
import app.resources.StringResources3;
import app.ui3.ResourceFactory;

/**
 * The sort and display settings' string resources (the labels SortPanels shows), each built on
 * first use by the resource builders that hold its key.
 */
public final class StringResources {
    /** "string:display_setting_for", formatted with the tab's name. */
    public static final Lazy sortRuleTitle = LazyKt.lazy(new ResourceFactory(25));
    public static final Lazy groupingSortKey = LazyKt.lazy(new StringResources2(9));
    public static final Lazy contentGroupSortKey = LazyKt.lazy(new StringResources2(14));
    public static final Lazy contentSortKey = LazyKt.lazy(new ResourceFactory(14));
    public static final Lazy presetTitle = LazyKt.lazy(new StringResources2(3));
    public static final Lazy audioPresets = LazyKt.lazy(new StringResources2(5));
    public static final Lazy playlistPresets = LazyKt.lazy(new StringResources2(6));
    public static final Lazy videoPresets = LazyKt.lazy(new StringResources2(7));
    public static final Lazy album = LazyKt.lazy(new StringResources2(24));
    public static final Lazy artist = LazyKt.lazy(new StringResources2(25));
    public static final Lazy genre = LazyKt.lazy(new StringResources2(27));
    /**
     * These six labels, from none to folder, come from the same factory class with consecutive
     * kinds 1 to 6.
     */
    public static final Lazy none = LazyKt.lazy(new StringResources3(1));
    public static final Lazy createDate = LazyKt.lazy(new StringResources3(2));
    public static final Lazy releaseYear = LazyKt.lazy(new StringResources3(3));
    public static final Lazy title = LazyKt.lazy(new StringResources3(4));
    public static final Lazy trackNumber = LazyKt.lazy(new StringResources3(5));
    /** Video folders are media store buckets. */
    public static final Lazy folder = LazyKt.lazy(new StringResources3(6));
    /**
     * Direction labels come in ascending and descending pairs with kinds 24 and 28 for alphabetic,
     * 21 and 23 for numeric, and 26 and 25 for date. The kinds are not in label order, so match a
     * label by its field, not by its number.
     */
    public static final Lazy alphaAscending = LazyKt.lazy(new app.resources.StringResources(24));
    public static final Lazy alphaDescending = LazyKt.lazy(new app.resources.StringResources(28));
    public static final Lazy numberAscending = LazyKt.lazy(new app.resources.StringResources(21));
    public static final Lazy numberDescending = LazyKt.lazy(new app.resources.StringResources(23));
    public static final Lazy dateAscending = LazyKt.lazy(new app.resources.StringResources(26));
    public static final Lazy dateDescending = LazyKt.lazy(new app.resources.StringResources(25));
    /** The reset button of the custom setting (reset_settings) and its heading (customize). */
    public static final Lazy resetSettings = LazyKt.lazy(new StringResources2(12));
    public static final Lazy customize = LazyKt.lazy(new ResourceFactory(15));

    /**
     * Private constructor, because the class only hosts static fields.
     */
    private StringResources() {
    }
}
