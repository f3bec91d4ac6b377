package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda (kind 1): the audio section content of CustomSettingContent, from the
 * audio track style, its change callback and whether a custom setting exists. Its body is not in
 * the first commit.
 */
public final class SyncLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object trackStyle;
    public final Function1 onChange;
    public final boolean hasCustomSetting;

    public SyncLambda(int kind, Object trackStyle, Function1 onChange, boolean hasCustomSetting) {
        this.kind = kind;
        this.trackStyle = trackStyle;
        this.onChange = onChange;
        this.hasCustomSetting = hasCustomSetting;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SyncLambda kind " + kind + ": body not in the first commit");
    }
}
