// Stand-in for Koin's parameters definition ({ parametersOf(...) }) as params.QueryParameters: the
// parameters a query is resolved with.
package params;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class QueryParameters {
    private QueryParameters() {
    }

    /** { parametersOf(playListId) }: the playlist id as the one parameter (a Long). */
    public static Function0<ParametersHolder> forPlaylist(long playListId) {
        return () -> ParametersHolderKt.parametersOf(playListId);
    }
}
