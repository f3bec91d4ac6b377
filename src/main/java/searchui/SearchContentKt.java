package searchui;

/**
 * The search results content that app.di2.MenuStateLambda shows for a typed query, with the
 * callback that reports a clicked result (search.SearchCallback kind 1). The first commit holds
 * only this call, not the composable's body, so nothing is drawn here.
 */
public abstract class SearchContentKt {
    public static final void SearchContent(String query, b2.t_2 modifier, kotlin.jvm.functions.Function1 onResultClick,
            app.welretro.coroutine.Composer composer, int changed) {
    }
}
