// Stand-in for a kotlinx.coroutines.flow operator class (merged kinds, invented name
// app.flow.FlowOperator): kind 19 is the read-only view of a state flow (asStateFlow); kind 21
// maps the preferences store's Preferences to the app's SettingsData (StepCollector's Preferences
// step, which QueryHolder's readers take); every other kind forwards the upstream's values unchanged.
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowOperator implements DataStream {
    public final Flow upstream;
    public final int kind;

    public FlowOperator(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 21) {
            return upstream.collect(new app.library.StepCollector(collector, 21), continuation);
        }
        return upstream.collect(collector, continuation);
    }
}
