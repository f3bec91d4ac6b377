package app.sync;

import app.genre.AudioTrackStyle;
import app.tabs.TabActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambda (kind 1): the audio section content of CustomSettingContent, from the
 * audio track style, its change callback and whether a custom setting exists: a choice a track
 * style (its label TabActionHandler kind 2), the tab's one selected; picking one calls the
 * callback with it, while a custom setting exists.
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
        if (kind != 1) {
            throw new UnsupportedOperationException("SyncLambda kind " + kind + ": body not in the first commit");
        }
        app.welretro.coroutine.h0_2 c = (app.welretro.coroutine.h0_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            for (AudioTrackStyle style : AudioTrackStyle.values()) {
                Function0 onClick = () -> onChange.invoke(style);
                h1.m_2.j(style == trackStyle, onClick, null, hasCustomSetting, null, c, 0, 48);
                new TabActionHandler(2, style).invoke(c, 0);
            }
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
