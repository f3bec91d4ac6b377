package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector shared by several flow operators; kind selects what each value becomes before it
 * goes on (10: with a VideoItemModel, 13: with a MediaType, 15: an anchor callback). Kind 13 takes
 * the settings (UserSetting) and passes on the default preset of its media type, or the type's
 * first preset (h5_2.k) while none is stored. The first commit does not hold the other kinds'
 * bodies, so emitting refuses (a skeleton kept to the members its callers name).
 */
public final class FlowMapper implements FlowCollector<Object> {
    public final Object downstream;
    public final Object argument;
    public final int kind;

    public FlowMapper(Object downstream, Object argument, int kind) {
        this.downstream = downstream;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return d(value, continuation);
    }

    /** emit as the state machines call it. */
    public Object d(Object value, Continuation continuation) {
        if (kind == 13) {
            app.genre.UserSetting setting = (app.genre.UserSetting) value;
            app.genre.MediaType type = (app.genre.MediaType) argument;
            app.genre.PresetDisplaySetting preset = type == app.genre.MediaType.Audio ? setting.defaultAudioPresetDisplaySetting
                    : type == app.genre.MediaType.Video ? setting.defaultVideoPresetDisplaySetting
                    : setting.defaultPlayListPresetDisplaySetting;
            return ((FlowCollector) downstream).emit(preset != null ? preset : com.google.android.gms.internal.measurement.h5_2.k(type), continuation);
        }
        throw new UnsupportedOperationException("FlowMapper kind " + kind + ": the body is not in the first commit");
    }
}
