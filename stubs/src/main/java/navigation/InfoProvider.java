// Stands in for androidx.navigationevent-compose's info lambda (invented name
// navigation.InfoProvider, kind 0): gives the current info of a navigation event state.
package navigation;

import kotlin.jvm.functions.Function0;

public final class InfoProvider implements Function0<Object> {
    private final int kind;
    private final navevent.EventState state;

    public InfoProvider(int kind, navevent.EventState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.info.getValue();
    }
}
