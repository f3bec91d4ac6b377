// Stands in for the search bar's graphics-layer block (invented name material.SearchBarStateLambda,
// kind 2). The stand-in draws nothing, so the layer block sets nothing.
package material;

import kotlin.jvm.functions.Function1;

public final class SearchBarStateLambda implements Function1<Object, Object> {
    public final Object searchBarState;
    public final int kind;

    public SearchBarStateLambda(Object searchBarState, int kind) {
        this.searchBarState = searchBarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
