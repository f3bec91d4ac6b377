// Stands in for the window recomposer's animator duration scale flows (invented name
// app.coroutines.AnimationScales): the system setting's value, one flow per application context.
package app.coroutines;

import android.content.Context;
import android.provider.Settings;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AnimationScales {
    private static final Map<Context, MutableStateFlow<Float>> flows = new WeakHashMap<>();

    private AnimationScales() {
    }

    public static synchronized MutableStateFlow<Float> flowFor(Context context) {
        MutableStateFlow<Float> flow = flows.get(context);
        if (flow == null) {
            float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
            flow = StateFlowKt.MutableStateFlow(scale);
            flows.put(context, flow);
        }
        return flow;
    }
}
