/*
 * Turns a TabContent into the text its tab shows. The two library tabs resolve a lazily built
 * string resource through BundleFactory with the current composer; each detail tab returns the
 * label field it carries. The instanceof checks run in a fixed order, and any other subclass ends
 * in IllegalArgumentException.
 */
package titles;

import app.genre.AlbumDetail;
import app.genre.AllMusicTab;
import app.genre.AllVideoTab;
import app.genre.ArtistDetail;
import app.genre.BucketDetail;
import app.genre.GenreDetail;
import app.genre.PlayListDetail;
import app.genre.TabContent;
import app.resources.StringResources;
import app.resources.StringResources3;
import app.util3.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

import resolver.BundleFactory;

/**
 * The title a tab shows: the page title for the two library tabs, the label it was saved with for
 * a detail tab.
 */
public final class TabTitles {
    /** string:audio_page_title */
    public static final Lazy audioPageTitle = LazyKt.lazy(new StringResources(27));
    /** string:video_page_title */
    public static final Lazy videoPageTitle = LazyKt.lazy(new StringResources3(28));

    private TabTitles() {
    }

    /**
     * composer is used only by the two library branches. A null tab fails every instanceof test
     * and reaches the exception.
     */
    public static String title(TabContent tab, Object composer) {
        if (tab instanceof AllMusicTab) {
            // getValue builds the resource on its first call and reuses the same object after
            // that.
            return BundleFactory.resolve((StringResource) audioPageTitle.getValue(), composer, 0);
        }
        if (tab instanceof AllVideoTab) {
            return BundleFactory.resolve((StringResource) videoPageTitle.getValue(), composer, 0);
        }
        if (tab instanceof AlbumDetail) {
            return ((AlbumDetail) tab).label;
        }
        if (tab instanceof ArtistDetail) {
            return ((ArtistDetail) tab).label;
        }
        if (tab instanceof GenreDetail) {
            return ((GenreDetail) tab).label;
        }
        if (tab instanceof PlayListDetail) {
            return ((PlayListDetail) tab).label;
        }
        if (tab instanceof BucketDetail) {
            return ((BucketDetail) tab).label;
        }
        throw new IllegalArgumentException("Unknown tab " + tab);
    }
}
