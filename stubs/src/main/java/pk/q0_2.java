// Stands in for a shrunk flow operator (pk.q0_2) made over an upstream flow and a kind; it hands collection on to the upstream.
// The per-kind transforms (13, 14, 15-18, 20) are merged lambdas whose bodies the first commit does not hold: values pass unchanged,
// except kind 13, which maps through FlowStepper step 22, and kind 20 (ProgressRepository's settings
// flow), which turns SettingsData into UserSetting (StepCollector step 14).
package pk;

import kotlinx.coroutines.flow.Flow;

public final class q0_2 implements h_2 {
    public final Flow upstream;
    public final int kind;

    public q0_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        if (kind == 13) {
            // PlaylistRepositoryImpl.observeMembership's rows (List<MediaEntity>) as the media items
            // it declares: the one List<MediaEntity> mapping, FlowStepper step 22 (toCoreMedia).
            return upstream.collect(new app.coroutine.FlowStepper(collector, 22), continuation);
        }
        if (kind == 20) {
            return upstream.collect(new app.library.StepCollector(collector, 14), continuation);
        }
        return upstream.collect(collector, continuation);
    }
}
