package searchui;

import app.genre.MatchedContentTitle;
import app.matches.Matches;
import app.outcome.CompositeService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lyrics.state.LyricsViewModel;

import presenter.RepositoryLocal;

import screen.LyricsScreenState;

/**
 * The search results content that app.di2.MenuStateLambda shows for a typed query, with the
 * callback that reports a clicked result (search.SearchCallback kind 1). The first commit holds
 * only this call, not the composable's body. The body here remembers the query's search presenter
 * (lyrics.state.LyricsViewModel kind 2, over the service the home screen provides), keyed on the
 * query, and shows one clickable row per title it found; a click hands the row's result to
 * onResultClick.
 */
public abstract class SearchContentKt {
    public static final void SearchContent(String query, b2.t_2 modifier, kotlin.jvm.functions.Function1 onResultClick,
            app.welretro.coroutine.Composer composer, int changed) {
        CompositeService repository = (CompositeService) composer.consume(RepositoryLocal.local);
        LyricsViewModel presenter = com.google.android.gms.internal.measurement.h5_2.v(new Object[]{query, repository},
                (Function0) () -> new LyricsViewModel(query, repository), composer);
        LyricsScreenState screenState = (LyricsScreenState) presenter.present(composer);
        java.util.List results = screenState.state instanceof Matches ? ((Matches) screenState.state).results : java.util.List.of();
        material.ComposeNodes.box(composer, modifier, 0L, (Function2) (c, ch) -> {
            for (Object result : results) {
                String title = ((MatchedContentTitle) result).title;
                material.ComposeNodes.button(c, (Function0) () -> onResultClick.invoke(result), null, true,
                        (Function2) (c2, ch2) -> {
                            material.ComposeNodes.text(c2, title, null, 0L, null);
                            return kotlin.Unit.INSTANCE;
                        }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
