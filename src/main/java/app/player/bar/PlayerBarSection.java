/*
 * Holds a fixed set of player bar arguments and, when invoked with a composer, passes all of them
 * unchanged to b4_2.a. It ignores the integer argument and instead derives the flags from the
 * stored changedFlags.
 */
package app.player.bar;

import com.google.android.gms.internal.measurement.b4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ResourceSource;

import kotlin.Unit;

import app.genre.RepeatMode;
import app.genre.PlaybackState2;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import ui.LayoutModifier;

/**
 * Captures every argument of a single b4_2.a call so the call can be repeated later with only a
 * composer supplied.
 */
public final class PlayerBarSection implements Function2 {
    public final LayoutModifier modifier;
    public final boolean expanded;
    public final PlaybackState2 playbackState;
    /**
     * Holds a RepeatMode despite its name and is passed through unchanged.
     */
    public final RepeatMode playbackShape;
    public final boolean isPlaying;
    public final String title;
    public final String subtitle;
    public final float progress;
    public final long position;
    public final Function1 eventSink;
    public final ResourceSource action;
    /**
     * Change flags stored at construction time; they take the place of the ignored integer
     * argument to invoke.
     */
    public final int changedFlags;

    public PlayerBarSection(LayoutModifier layoutModifier, boolean z, PlaybackState2 playbackState2, RepeatMode playbackShape, boolean z2, String str, String str2, float f, long j, Function1 function1, ResourceSource resourceSource, int i) {
        this.modifier = layoutModifier;
        this.expanded = z;
        this.playbackState = playbackState2;
        this.playbackShape = playbackShape;
        this.isPlaying = z2;
        this.title = str;
        this.subtitle = str2;
        this.progress = f;
        this.position = j;
        this.eventSink = function1;
        this.action = resourceSource;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags runs; for example, stored flags of 6 become
        // 7.
        int iD = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        b4_2.a(this.modifier, this.expanded, this.playbackState, this.playbackShape, this.isPlaying, this.title, this.subtitle, this.progress, this.position, this.eventSink, this.action, composer, iD);
        return Unit.INSTANCE;
    }
}
