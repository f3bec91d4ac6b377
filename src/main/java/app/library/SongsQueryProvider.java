/*
 * Builds an unfiltered paging source over the library. Mode 0 resolves LibraryMediaQuery and any
 * other mode resolves LibraryVideoQuery, each from the Koin registry qualified by
 * StringCaseHelper.INSTANCE. The code then passes mediaIds and ids through MediaConverters into
 * pagingSource. If Koin has not started, fail is called and null is returned.
 */
package app.library;

import app.application.KoinApp;
import collections.StringCaseHelper;
import app.context.KoinHost;
import app.coroutine.KoinRuntime;
import app.coroutines.CoroutineErrors;
import app.media.query.LibraryMediaQuery;
import app.media.query.LibraryVideoQuery;
import app.media.query.MediaOrders;
import app.media.query.MediaQuery;
import app.qualifier.ContentTypeResolver;
import app.reflect.ClassNames;
import kotlin.reflect.KClass;
import app.registry.ScopeRegistry;
import app.resources.ResourceSource;
import source.MediaPagingSource;

import java.util.ArrayList;
import java.util.List;

public final class SongsQueryProvider implements ResourceSource {

    /**
     * Set by whichever constructor is used: (ArrayList, List) gives 1 and (List, ArrayList) gives
     * 0, because the two overloads differ only in parameter order.
     */
    public final int mode;
    public final ArrayList ids;
    public final List mediaIds;

    /**
     * For example, passing an ArrayList and then a plain List selects the video query. If both
     * arguments are statically ArrayList, the call is ambiguous and needs a cast.
     */
    public SongsQueryProvider(ArrayList ids, List mediaIds) {
        this.mode = 1;
        this.ids = ids;
        this.mediaIds = mediaIds;
    }

    @Override
    public final Object load() {
        int i = this.mode;
        MediaPagingSource mediaPagingSourceResult = null;
        StringCaseHelper key = StringCaseHelper.INSTANCE;
        List list = this.mediaIds;
        ArrayList arrayList = this.ids;
        switch (i) {
            case 0:
                KoinRuntime koinContext = KoinHost.instance;
                if (koinContext != null) {
                    ScopeRegistry registry = ((KoinApp) koinContext.koin).registry;
                    KClass classSymbol = ClassNames.classSymbol(LibraryMediaQuery.class);
                    registry.getClass();
                    // Both branches use the same singleton qualifier; only the query class
                    // differs.
                    ContentTypeResolver qualifier = ContentTypeResolver.qualifierOf(key);
                    Object best = registry.getWithParameters(classSymbol, null, qualifier);
                    mediaPagingSourceResult = ((MediaQuery) best).pagingSource(MediaConverters.toSectionResult(list), MediaConverters.toEntryListResult(arrayList));
                    return mediaPagingSourceResult;
                }
                CoroutineErrors.fail("KoinApplication has not been started");
                return mediaPagingSourceResult;
            default:
                KoinRuntime koinContext2 = KoinHost.instance;
                if (koinContext2 != null) {
                    ScopeRegistry registry2 = ((KoinApp) koinContext2.koin).registry;
                    KClass classSymbol2 = ClassNames.classSymbol(LibraryVideoQuery.class);
                    registry2.getClass();
                    ContentTypeResolver qualifier2 = ContentTypeResolver.qualifierOf(key);
                    Object best2 = registry2.getWithParameters(classSymbol2, null, qualifier2);
                    MediaQuery mediaQuery2 = (MediaQuery) best2;
                    // The video branch uses the ...FromArrayList and ...FromList conversions,
                    // matching the video case in MediaFilterQueryProvider.
                    MediaOrders entryListResult2 = MediaConverters.toEntryListResultFromArrayList(arrayList);
                    mediaPagingSourceResult = mediaQuery2.pagingSource(MediaConverters.toSectionResultFromList(list), entryListResult2);
                    return mediaPagingSourceResult;
                }
                CoroutineErrors.fail("KoinApplication has not been started");
                return mediaPagingSourceResult;
        }
    }

    public SongsQueryProvider(List list, ArrayList arrayList) {
        this.mode = 0;
        this.mediaIds = list;
        this.ids = arrayList;
    }
}
