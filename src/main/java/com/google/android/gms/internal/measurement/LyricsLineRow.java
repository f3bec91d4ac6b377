package com.google.android.gms.internal.measurement;

import app.lyrics3.ActionLambda;
import app.lyrics3.PositionLambda;
import app.lyrics3.SyncedLyricsLine;
import app.lyrics3.SyncedLyricsState;
import app.outcome.CompositeService;
import app.textmenu.DispatchingLambda;
import app.ui.ScreenLambda;
import app.ui.lambda.u_2;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.l1_2;

import functions.ResourceSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import library.LibraryEvent;
import library.LibraryEvents;

import material.ComposeNodes;

import units.ConstraintsMath;

/**
 * The synced lyrics composables the shrinker merged into h5_2 (c, d and b; the first commit also
 * names the row LyricsLineRow.render): the synced lyrics of a text with their presenter, the list
 * of lines, and one line.
 */
public final class LyricsLineRow {
    private LyricsLineRow() {
    }

    /**
     * h5_2.c: the synced lyrics of text. With no presenter given, the synced presenter
     * (app.lyrics3.LyricsViewModel tag 0, which DispatchingLambda kind 1 makes over the text, the
     * list state and the service) is kept while they stay; its state goes to the list.
     */
    public static void syncedLyrics(Object modifier, String text, Object listState, Object presenter, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1989140321);
        if (presenter == null) {
            CompositeService service = (CompositeService) composer.consume(LibraryEvents.libraryNavigator);
            boolean invalid = composer.changed(text) | composer.changed(listState) | composer.changedInstance(service);
            Object factory = composer.rememberedValue();
            if (invalid || factory == ComposerEmpty.VALUE) {
                factory = new DispatchingLambda(text, listState, service, 1);
                composer.updateRememberedValue(factory);
            }
            presenter = h5_2.v(new Object[]{text, listState, service}, (ResourceSource) factory, composer);
        }
        SyncedLyricsState state = (SyncedLyricsState) ((LibraryEvent) presenter).present(composer);
        list(state, listState, modifier, composer, 0);
        l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionLambda(modifier, text, listState, presenter, changed, 0);
        }
    }

    /**
     * h5_2.d: the lines of state in a box whose constraints PositionLambda reads (the stand-in
     * measures nothing, so they are unbounded), the playing one marked.
     */
    public static void list(SyncedLyricsState state, Object listState, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1531412260);
        PositionLambda content = new PositionLambda((f0.z_2) listState, state, state.currentPlayingIndex);
        u_2 constraints = new u_2(new w3.c_2() {
        }, ConstraintsMath.pack(0, ConstraintsMath.INFINITY, 0, ConstraintsMath.INFINITY));
        ComposeNodes.box(composer, modifier, 0L, (Function2) (c, flags) -> content.invoke(constraints, c, 0));
        l1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 3, state, listState, modifier);
        }
    }

    /**
     * h5_2.b: one line, tapped to seek there; the playing line sits on a surface of the scheme's
     * primary colour.
     */
    public static void render(boolean current, boolean selected, SyncedLyricsLine line, Object modifier, Function0 onClick, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(current ? -650470467 : -650470468);
        Object row = foundation.Foundation.clickable(modifier, true, null, onClick, 0);
        if (current) {
            long primary = ((app.ui3.m0_2) composer.consume(app.ui3.n0_2.a)).a;
            ComposeNodes.box(composer, row, primary, (Function2) (c, flags) -> {
                ComposeNodes.text(c, line.lyrics, null, 0L, null);
                return Unit.INSTANCE;
            });
        } else {
            ComposeNodes.text(composer, line.lyrics, row, 0L, null);
        }
        composer.endRestartGroup();
    }
}
