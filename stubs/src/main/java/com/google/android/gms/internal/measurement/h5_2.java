// Stands in for Room's coroutine helpers that the shrinker outlined into
// com.google.android.gms.internal.measurement.h5_2.
package com.google.android.gms.internal.measurement;

import data.GuardOwner;
import flow.FlowSource;

import kotlin.jvm.functions.Function1;

public final class h5_2 {
    private h5_2() {
    }

    /**
     * createFlow: a flow that runs block on a connection of database when collected, and again
     * whenever one of tables is written.
     */
    public static app.flow.FlowSource j(GuardOwner database, String[] tables, Function1 block) {
        return FlowSource.observe(database, tables, block);
    }

    /** Icons.Filled.PlayArrow (the same shrunk name also holds the icon getter), built on first use. */
    public static vector.ImageVector o() {
        if (!(icons.PlayArrowIcon.cached instanceof vector.ImageVector)) {
            icons.PlayArrowIcon.cached = vector.ImageVector.named("Filled.PlayArrow");
        }
        return (vector.ImageVector) icons.PlayArrowIcon.cached;
    }

    /** The Koin scope of an activity that has no scope of its own: the root scope. */
    public static app.dispatch2.Scope p(activity.ComponentActivity activity) {
        return app.scope.ScopeContext.wrap(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** The Koin scope of a service, which has no scope of its own: the root scope. */
    public static app.dispatch2.Scope p(android.app.Service service) {
        return app.scope.ScopeContext.wrap(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /**
     * Compose's Dialog(onDismissRequest, properties, content): the stand-in shows the dialog's
     * content in place, in a box of its own.
     */
    public static void a(Object onDismissRequest, dialog.DialogProperties properties, Object content, Object composer, int changed) {
        material.ComposeNodes.box(composer, modifier.ModifierChain.EMPTY, 0L, content);
    }

    /**
     * rememberPresenter: the presenter the factory makes, kept at this place of the composition
     * while every key stays equal. When a key changes a new one is made; a presenter that is
     * replaced or leaves the composition has its scope cancelled.
     */
    @SuppressWarnings("unchecked")
    public static <T extends model.ScopedModel> T v(Object[] keys, kotlin.jvm.functions.Function0 factory, app.welretro.coroutine.Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object held = composer.rememberedValue();
        if (changed || !(held instanceof PresenterHolder)) {
            held = new PresenterHolder((model.ScopedModel) factory.invoke());
            composer.updateRememberedValue(held);
        }
        return (T) ((PresenterHolder) held).presenter;
    }

    /** Holds a remembered presenter; forgetting it clears the presenter's scope. */
    static final class PresenterHolder implements app.welretro.coroutine.h0_2.Forgettable {
        final model.ScopedModel presenter;

        PresenterHolder(model.ScopedModel presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onForgotten() {
            presenter.clear();
        }
    }

    /** Icon cache of a shrunk material-icons holder (Rounded.ShuffleOn): the built icon, null until first use. */
    public static app.media.ImageLoader d;

    /** Checked int addition: the sum, or ArithmeticException when it overflows. */
    public static int h(int a, int b) {
        long sum = (long) a + b;
        if (sum != (int) sum) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return (int) sum;
    }

    /** Offers the value to the channel without suspending (trySend). */
    public static Object z(channels.ChannelSink sink, Object value) {
        return sink.trySend(value);
    }

    /** future.await(): the future's value, or the suspended marker. */
    public static Object g(java.util.concurrent.CompletableFuture future, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.future.FutureKt.await(future, continuation);
    }

    /** Parses hex digits (as in a colour string) into an int; eight digits fill all 32 bits. */
    public static int w(String hex) {
        return (int) Long.parseLong(hex, 16);
    }
    /** The app's synced lyrics line under this shrunk name: LyricsLineRow.render. */
    public static void b(boolean current, boolean selected, Object line, Object modifier, Object callback, Object composer, int changed) {
        LyricsLineRow.render(current, selected, (app.lyrics3.SyncedLyricsLine) line, modifier, (kotlin.jvm.functions.Function0) callback, composer, changed);
    }

    /** The app's synced lyrics list under this shrunk name (its options are the list's scroll state): LyricsLineRow.list. */
    public static void d(Object lyricsState, Object lyricsOptions, Object modifier, Object composer, int changed) {
        LyricsLineRow.list((app.lyrics3.SyncedLyricsState) lyricsState, lyricsOptions, modifier, composer, changed);
    }

    /**
     * The kind of media a tab lists: video for the all-video tab and a video folder's tab, the
     * playlist kind for a playlist's tab, audio for the all-music tab and the album, artist and
     * genre tabs.
     */
    public static app.genre.MediaType i(app.genre.TabContent tab) {
        if (tab instanceof app.genre.AllVideoTab || tab instanceof app.genre.BucketDetail) {
            return app.genre.MediaType.Video;
        }
        if (tab instanceof app.genre.PlayListDetail) {
            return app.genre.MediaType.PlayList;
        }
        return app.genre.MediaType.Audio;
    }
    public static Object q(Object p0) { return null; }

    /**
     * The default display preset of a media type: the first preset its sort panel offers (the
     * same lists SortPanels.presetList shows); null for any other type.
     */
    public static app.genre.PresetDisplaySetting k(app.genre.MediaType type) {
        switch (type) {
            case Audio:
                return app.genre.PresetDisplaySetting.AUDIO_PRESETS.get(0);
            case Video:
                return app.genre.PresetDisplaySetting.VIDEO_PRESETS.get(0);
            case PlayList:
                return app.genre.PresetDisplaySetting.PLAYLIST_PRESETS.get(0);
            default:
                return null;
        }
    }

    /** KSerializer.nullable: the serializer that also writes and reads null. */
    public static app.serialization.ElementSerializer q(app.serialization.ElementSerializer serializer) {
        return new app.serialization.ElementSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer.serializer));
    }

    /**
     * The app's synced lyrics (modifier, text, list state, presenter) that app.lyrics3.ActionLambda
     * kind 0 restarts under this shrunk name: LyricsLineRow.syncedLyrics.
     */
    public static void c(Object modifier, String text, Object listState, Object event, Object composer, int changed) {
        LyricsLineRow.syncedLyrics(modifier, text, listState, event, composer, changed);
    }
}
