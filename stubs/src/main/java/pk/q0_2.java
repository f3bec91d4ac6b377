// Stands in for a shrunk flow operator (pk.q0_2) made over an upstream flow and a kind; it hands collection on to the upstream.
// The per-kind transforms are the first commit's app.coroutine.FlowStepper steps: kind 13 maps through step 22 (a
// playlist's rows), 15 and 16 through 26 and 27 (the player's current and transitioned item), 17 through 28 (the
// repeat mode), 18 through the PlayerState step (the playback state), 20 (ProgressRepository's settings flow) turns
// SettingsData into UserSetting (StepCollector step 14); other kinds pass values unchanged.
package pk;

import kotlinx.coroutines.flow.Flow;

public final class q0_2 implements h_2 {
    private static final int[] STEPS = {22, -1, 26, 27, 28, 29};

    public final Flow upstream;
    public final int kind;

    public q0_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        int step = kind >= 13 && kind <= 18 ? STEPS[kind - 13] : -1;
        if (step > 0) {
            return upstream.collect(new app.coroutine.FlowStepper(collector, step), continuation);
        }
        if (kind == 20) {
            return upstream.collect(new app.library.StepCollector(collector, 14), continuation);
        }
        return upstream.collect(collector, continuation);
    }
}
