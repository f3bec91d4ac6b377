package searchui;

import app.genre.MatchedContentTitle;
import app.outcome.CompositeService;
import app.search.GroupedResult;
import app.search.SearchHistory;
import app.search.SearchViewModel;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import library.LibraryCategory;

import lyrics.state.LyricsViewModel;

import presenter.RepositoryLocal;

import screen.LyricsScreenState;

import search.SearchCallback;

/**
 * The search results content that app.di2.MenuStateLambda shows for a confirmed query, with the
 * callback that reports a clicked result (search.SearchCallback kind 1, which takes a media item).
 * The first commit holds only this call, not the composable's body. The body here remembers, keyed
 * on the query, the query's presenter over the service the home screen provides: for an empty
 * query the search presenter (lyrics.state.LyricsViewModel kind 2), whose state lists the recent
 * searches, each a row that searches it again (SearchCallback kind 2, on the same search bar); for
 * any other query app.search.SearchViewModel, whose found titles show under their type's heading
 * (the library category of the same order as MediaType2), each a row that looks its item up and
 * hands it to onResultClick. A search that found nothing shows no rows.
 */
public abstract class SearchContentKt {
    public static final void SearchContent(String query, b2.t_2 modifier, Function1 onResultClick,
            app.welretro.coroutine.Composer composer, int changed) {
        CompositeService repository = (CompositeService) composer.consume(RepositoryLocal.local);
        Object[] keys = {query, repository};
        Function2 content;
        if (query.length() == 0) {
            LyricsViewModel presenter = com.google.android.gms.internal.measurement.h5_2.v(keys,
                    (Function0) () -> new LyricsViewModel(query, repository), composer);
            Object state = ((LyricsScreenState) presenter.present(composer)).state;
            List queries = state instanceof SearchHistory ? ((SearchHistory) state).queries : List.of();
            Function1 search = new SearchCallback(((SearchCallback) onResultClick).state, 2);
            content = (c, ch) -> {
                for (Object earlier : queries) {
                    row((app.welretro.coroutine.Composer) c, (String) earlier, () -> search.invoke(earlier));
                }
                return kotlin.Unit.INSTANCE;
            };
        } else {
            SearchViewModel presenter = com.google.android.gms.internal.measurement.h5_2.v(keys,
                    (Function0) () -> new SearchViewModel(repository, query), composer);
            Object state = presenter.present(composer);
            Map<?, List<?>> groups = state instanceof GroupedResult ? ((GroupedResult) state).groups : Map.of();
            content = (c, ch) -> {
                for (Map.Entry<?, List<?>> group : groups.entrySet()) {
                    LibraryCategory heading = LibraryCategory.values()[((Enum) group.getKey()).ordinal()];
                    material.ComposeNodes.text(c, resolver.BundleFactory.resolve((app.util3.StringResource) heading.title.getValue(),
                            (app.welretro.coroutine.Composer) c, 0), null, 0L, null);
                    for (Object result : group.getValue()) {
                        MatchedContentTitle title = (MatchedContentTitle) result;
                        row((app.welretro.coroutine.Composer) c, title.title, () -> presenter.open(title, onResultClick));
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        material.ComposeNodes.box(composer, modifier, 0L, content);
    }

    private static void row(app.welretro.coroutine.Composer composer, String text, Runnable onClick) {
        material.ComposeNodes.button(composer, (Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, (Function2) (c, ch) -> {
            material.ComposeNodes.text(c, text, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
