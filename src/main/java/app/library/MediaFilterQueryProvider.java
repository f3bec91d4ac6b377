/*
 * Builds a paging source for library items that are filtered by one id string. The mode picks the
 * column. Mode 0 filters LibraryVideoQuery by video_bucket_id, while 1, 2 and any other value
 * filter LibraryMediaQuery by media_album_id, media_genre_id and media_artist_id. Each branch
 * fetches the query from the Koin registry, qualified by a WhereClause that compares the column to
 * value. It then converts mediaIds and ids with MediaConverters and asks for the paging source. If
 * Koin has not started, the branch calls CoroutineErrors.fail and returns null.
 */
package app.library;

import app.application.KoinApp;
import app.context.KoinHost;
import app.coroutine.KoinRuntime;
import app.coroutines.CoroutineErrors;
import app.media.query.LibraryMediaQuery;
import app.media.query.LibraryVideoQuery;
import app.media.query.MediaOrders;
import app.media.query.MediaQuery;
import app.media.query.WhereClause;
import app.qualifier.ContentTypeResolver;
import app.reflect.ClassNames;
import kotlin.reflect.KClass;
import app.registry.ScopeRegistry;
import app.resources.ResourceSource;
import com.google.android.gms.internal.measurement.k4_2;
import source.MediaPagingSource;

import java.util.ArrayList;
import java.util.List;

public final class MediaFilterQueryProvider implements ResourceSource {

    /**
     * The three-argument constructor sets 0; the four-argument one takes the value from the
     * caller.
     */
    public final int mode;
    /**
     * The id compared with "=" against the chosen column; it must be non-null, because every
     * branch null-checks it.
     */
    public final String value;
    /**
     * Converted into the second argument of pagingSource.
     */
    public final ArrayList ids;
    /**
     * Converted into the first argument of pagingSource.
     */
    public final List mediaIds;

    /**
     * Always mode 0, which selects the video_bucket_id filter on the video query.
     */
    public MediaFilterQueryProvider(String str, ArrayList arrayList, List list) {
        this.mode = 0;
        this.value = str;
        this.ids = arrayList;
        this.mediaIds = list;
    }

    @Override
    public final Object load() {
        int i = this.mode;
        MediaPagingSource obj = null;
        ArrayList arrayList = this.ids;
        List list = this.mediaIds;
        String str = this.value;
        switch (i) {
            case 0: {
                // A null value throws NullPointerException before the Koin lookup.
                str.getClass();
                KoinRuntime koinContext = KoinHost.instance;
                if (koinContext != null) {
                    ScopeRegistry registry = ((KoinApp) koinContext.koin).registry;
                    KClass classSymbol = ClassNames.classSymbol(LibraryVideoQuery.class);
                    registry.getClass();
                    // The clause goes through k4_2.G into the qualifier that is handed to the
                    // registry with the LibraryVideoQuery class; for value "12" the clause reads
                    // video_bucket_id = 12.
                    ContentTypeResolver qualifier = ContentTypeResolver.qualifierOf(k4_2.G(new WhereClause("video_bucket_id", "=", str)));
                    Object best = registry.getWithParameters(classSymbol, null, qualifier);
                    MediaQuery mediaQuery = (MediaQuery) best;
                    // The video query is paired with the ...FromArrayList and ...FromList
                    // conversions, while the media branches use toEntryListResult and
                    // toSectionResult.
                    MediaOrders entryListResult = MediaConverters.toEntryListResultFromArrayList(arrayList);
                    obj = mediaQuery.pagingSource(MediaConverters.toSectionResultFromList(list), entryListResult);
                    return obj;
                }
                // Without a started Koin host there is no query to fetch, so fail is called and,
                // if it returns, load yields null.
                CoroutineErrors.fail("KoinApplication has not been started");
                return obj;
            }
            case 1: {
                str.getClass();
                KoinRuntime koinContext1 = KoinHost.instance;
                if (koinContext1 != null) {
                    ScopeRegistry registry = ((KoinApp) koinContext1.koin).registry;
                    KClass classSymbol = ClassNames.classSymbol(LibraryMediaQuery.class);
                    registry.getClass();
                    ContentTypeResolver qualifier = ContentTypeResolver.qualifierOf(k4_2.G(new WhereClause("media_album_id", "=", str)));
                    Object best = registry.getWithParameters(classSymbol, null, qualifier);
                    MediaQuery mediaQuery = (MediaQuery) best;
                    obj = mediaQuery.pagingSource(MediaConverters.toSectionResult(list), MediaConverters.toEntryListResult(arrayList));
                    return obj;
                }
                CoroutineErrors.fail("KoinApplication has not been started");
                return obj;
            }
            case 2: {
                str.getClass();
                KoinRuntime koinContext1 = KoinHost.instance;
                if (koinContext1 != null) {
                    ScopeRegistry registry = ((KoinApp) koinContext1.koin).registry;
                    KClass classSymbol = ClassNames.classSymbol(LibraryMediaQuery.class);
                    registry.getClass();
                    ContentTypeResolver qualifier = ContentTypeResolver.qualifierOf(k4_2.G(new WhereClause("media_genre_id", "=", str)));
                    Object best = registry.getWithParameters(classSymbol, null, qualifier);
                    MediaQuery mediaQuery = (MediaQuery) best;
                    obj = mediaQuery.pagingSource(MediaConverters.toSectionResult(list), MediaConverters.toEntryListResult(arrayList));
                    return obj;
                }
                CoroutineErrors.fail("KoinApplication has not been started");
                return obj;
            }
            // Reached for any mode other than 0, 1 or 2, for example 3 or -1, which both filter by
            // media_artist_id.
            default: {
                str.getClass();
                KoinRuntime koinContext1 = KoinHost.instance;
                if (koinContext1 != null) {
                    ScopeRegistry registry = ((KoinApp) koinContext1.koin).registry;
                    KClass classSymbol = ClassNames.classSymbol(LibraryMediaQuery.class);
                    registry.getClass();
                    ContentTypeResolver qualifier = ContentTypeResolver.qualifierOf(k4_2.G(new WhereClause("media_artist_id", "=", str)));
                    Object best = registry.getWithParameters(classSymbol, null, qualifier);
                    MediaQuery mediaQuery = (MediaQuery) best;
                    obj = mediaQuery.pagingSource(MediaConverters.toSectionResult(list), MediaConverters.toEntryListResult(arrayList));
                    return obj;
                }
                CoroutineErrors.fail("KoinApplication has not been started");
                return obj;
            }
        }
    }

    /**
     * The caller supplies the mode; the lists arrive as (List, ArrayList) and are stored by type,
     * so mediaIds and ids line up with the three-argument constructor.
     */
    public MediaFilterQueryProvider(String str, List list, ArrayList arrayList, int i) {
        this.mode = i;
        this.value = str;
        this.mediaIds = list;
        this.ids = arrayList;
    }
}
