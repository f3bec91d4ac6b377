package app.library;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow operator over an upstream flow that ProgressRepository builds, kind picking the mapping
 * each value gets. The mappings are StepCollector's steps; a kind is joined to the step whose input
 * type is what its upstream query yields: 16 (custom_tab_table rows) to step 15 (the tabs), 7 (the
 * video_play_progress_table row) to step 5 (progress and finished flag), 10 (a tab's sort_rule_table
 * row) to step 8 (its TabSortRule), 13 (a tab's custom_tab_setting_table row) to step 7 (its audio
 * entry style). The other kinds read rows that fit more than one step, and the first commit does
 * not say which: collecting one refuses.
 */
public final class MappedFlow implements pk.h_2 {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        int step;
        switch (kind) {
            case 7:
                step = 5;
                break;
            case 16:
                step = 15;
                break;
            case 10:
                step = 8;
                break;
            case 13:
                step = 7;
                break;
            default:
                throw new UnsupportedOperationException("MappedFlow kind " + kind + ": the body is not in the first commit");
        }
        return upstream.collect(new StepCollector(collector, step), continuation);
    }
}
