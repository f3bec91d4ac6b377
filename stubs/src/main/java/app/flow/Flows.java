// Stand-in for kotlinx.coroutines.flow's wrapping helpers (invented name app.flow.Flows).
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Flows {
    private Flows() {
    }

    /** The flow itself when it already is a DataStream, else a DataStream collecting it. */
    public static DataStream wrap(final Flow flow) {
        if (flow instanceof DataStream) {
            return (DataStream) flow;
        }
        return new DataStream() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

}
