/*
 * Builds the player's control UI as composable functions that write layout nodes through
 * ComposerImpl. trackInfo emits a row holding the two-line text column from titleAndArtist, two
 * icon buttons and a checkable button; playbackControls emits a spaced row of five buttons whose
 * icons depend on shuffleOn and repeatMode. Both follow the same order: open a restart group, fold
 * per-parameter change bits into one int, then either emit a node (start, create or reuse, set its
 * properties, emit children, end) or skip to the group end, and finally attach an updater to the
 * returned scope. Every button callback is a CallbackLambda made from the shared onAction with its
 * own kind index (0 to 7), kept in remembered slots and rebuilt only when onAction changed or the
 * slot is empty. Vector icons are built once and kept in static fields.
 */
package app.ui.player;

import ui.AlignmentConstants;
import ui.AlignmentHolder;
import ui.LayoutModifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.util3.MiscUtils;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.k4_2;

import app.ui.lambda.BoxScope;
import layout.BoxHelpers;
import app.ui.lambda.IconSupport;
import app.ui.lambda.ModifierSizes;
import app.ui.lambda.ComposeLambda;
import layout.WeightModifier;
import layout.ShapeSpec;
import layout.MeasurePolicy;
import layout.SpacedBy;
import layout.RowPolicy;
import layout.RowHelpers;

import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;
import material.IconButtonHelpers;
import material.ColorsHolder;
import material.ThemeHelper;

import graphics.Palette;
import graphics.SolidBrush;

import app.media.ImageLoader;
import vector.ImageVectorBuilder;
import vector.IconConstants;

import paths.PathBuilder;

import app.util4.MediaUtils;

import android.support.v4.media.session.UiHelpers;

import icons.IconHolder;

import draw.Transforms;

import errors.ErrorHelper;

import app.ui.Components;
import app.ui.ComposeLambdaDispatcher;

import content.StateIconLambda;

import app.genre.PlaybackState2;
import app.genre.RepeatMode;

import runtime.ComposerImpl;
import app.welretro.coroutine.ComposerState;
import app.welretro.coroutine.StateProvider;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.welretro.coroutine.ComposerHelpers;
import runtime.LocalKey;

import app.di.ModuleLambda;

import lambda.ComposableAction;
import lambda.ComposableLambdaFactory;
import lambda.CompositionScope;

import kotlin.jvm.functions.Function1;
import functions.ResourceSource;

import node.ComposerCompanionHolder;
import node.ComposerInsertFactory;
import node.ComposeNodeConstants;

/**
 * Abstract and made only of static members, so it holds the top-level composables and the shared
 * defaultStyle; nothing here creates an instance.
 */
public abstract class PlayerControlsKt {
    /**
     * One static instance is passed as the second IconButton's content in trackInfo, so the same
     * object goes in on every recomposition. The first button instead gets a content lambda made
     * per call from playbackState.
     */
    public static final ComposableAction defaultStyle = new ComposableAction(1535891062, false, new ModuleLambda(14));

    /**
     * Emits a row of the text column, two 30-size icon buttons and a checkable button, with a
     * 10-unit spacer after each button. All three callbacks wrap the same onAction with different
     * kinds. title, subtitle and playbackState must be non-null; layoutModifier and onAction are
     * not checked here.
     */
    public static final void trackInfo(final String title, final String subtitle, final PlaybackState2 playbackState, final boolean checked, final LayoutModifier layoutModifier, final Function1 onAction, ComposerImpl composer, final int flags) {
        // These getClass() calls throw NullPointerException for a null title, subtitle or
        // playbackState before startRestartGroup runs, so a bad argument never leaves a group
        // open.
        title.getClass();
        subtitle.getClass();
        playbackState.getClass();
        // The key marks this call site's group. It has to stay the same across compositions for
        // the slots remembered below to be found again.
        composer.startRestartGroup(936352847);
        // Each parameter owns two bits: the higher bit means the composer reported a change, the
        // lower bit means no change. The pairs are title 4/2, subtitle 32/16, playbackState
        // 256/128, checked 2048/1024, layoutModifier 16384/8192 and onAction 131072/65536. The
        // caller's flags are ORed in without a check. Example: if only checked changed and flags
        // is 0, dirty = 2+16+128+2048+8192+65536 = 75922.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInt(playbackState.ordinal()) ? 256 : 128) | (composer.changedBoolean(checked) ? 2048 : 1024) | (composer.changed(layoutModifier) ? 16384 : 8192) | (composer.changedLambda(onAction) ? 131072 : 65536);
        // 74898 is the sum of every "no change" bit (2+16+128+1024+8192+65536), and 74899 adds bit
        // 0. The test is false only when every parameter is unchanged and bit 0 is clear. For
        // dirty = 75922, the masked value is 73874, because 2048 takes the place of 1024, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // The text column below reads title and subtitle through these providers' getValue
            // rather than through the parameters themselves.
            StateProvider titleState = ComposerHelpers.rememberValue(title, composer);
            StateProvider subtitleState = ComposerHelpers.rememberValue(subtitle, composer);
            AlignmentHolder alignment = AlignmentConstants.rowAlignment;
            // The row's measure policy comes from IconSupport.arrangement and rowAlignment. It is
            // computed before startNode because the node setters below need it.
            MeasurePolicy measurePolicy = BoxHelpers.measurePolicy(IconSupport.arrangement, alignment, composer, 48);
            // The key hash and the local map are captured before startNode so they can be written
            // into the node that this call creates or reuses.
            final int hash = Long.hashCode(composer.compositeKeyHash);
            final CompositionScope currentCompositionLocalMap = composer.currentCompositionScope();
            LayoutModifier materialized = ModifierMaterializer.materialize(layoutModifier, composer);
            ComposerCompanionHolder.instance.getClass();
            ComposerInsertFactory factory = ComposeNodeConstants.nodeFactory;
            // On the first composition of this position, inserting is true and a new node comes
            // from the factory. Otherwise useNode keeps the existing node and the setters below
            // only update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The five setters run in the same order in every node-emitting method here: measure
            // policy, local map, key hash, init flag, then the materialized modifier. Children are
            // emitted only after these calls.
            ComposerHelpers.set(measurePolicy, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelpers.set(currentCompositionLocalMap, composer, ComposeNodeConstants.setLocalMap);
            ComposerHelpers.setInt(composer, hash, ComposeNodeConstants.setCompositeKeyHash);
            ComposerHelpers.setFlag(composer, ComposeNodeConstants.onNodeInit);
            ComposerHelpers.set(materialized, composer, ComposeNodeConstants.setModifier);
            // The text column gets fill fraction 1 and a weight of 1.0 with fill set, while each
            // button gets a fixed 30 size. Passing 0 as flags makes titleAndArtist work out every
            // change bit itself.
            titleAndArtist(ModifierSizes.fillFraction(ModifierCompanion.instance, 1.0f).fill(new WeightModifier(1.0f, true)), (String) titleState.getValue(), (String) subtitleState.getValue(), composer, 0);
            // Size 30, scaled by 1.2 on both axes; the second button uses the same scale and adds
            // a 180-degree rotation.
            LayoutModifier scaledSize = Transforms.scale(ModifierSizes.sizeOf(ModifierCompanion.instance, 30.0f), 1.2f, 1.2f);
            // Remembered callbacks are rebuilt when the action handler changes
            int callbackBits = 196608 & dirty;
            // callbackBits is 131072 only when onAction's slot holds the "changed" bit. Remembered
            // values are read by position, so these three remember blocks must keep their count
            // and order, or each would pick up another block's callback.
            boolean changedLambda = callbackBits == 131072;
            Object rememberedValue = composer.rememberedValue();
            ComposerState empty = ComposerEmpty.EMPTY;
            if (changedLambda || rememberedValue == empty) {
                // Kind 0 goes to the first button; kinds 1 and 2 follow for the other two, and
                // playbackControls uses kinds 3 to 7.
                rememberedValue = new CallbackLambda(0, onAction);
                composer.updateRememberedValue(rememberedValue);
            }
            // The content lambda is made through composableLambda from a dispatcher that holds
            // playbackState, so only this button's content depends on the playback state.
            IconButtonHelpers.IconButton((ResourceSource) rememberedValue, scaledSize, false, null, null, ComposableLambdaFactory.composableLambda(-528615283, new ComposeLambdaDispatcher(8, playbackState), composer), composer, 1572912, 60);
            IconSupport.Spacer(ModifierSizes.paddingOf(ModifierCompanion.instance, 10.0f), composer);
            // Same 30 size and 1.2 scale as the first button, turned 180 degrees.
            LayoutModifier rotatedSize = Transforms.rotate(Transforms.scale(ModifierSizes.sizeOf(ModifierCompanion.instance, 30.0f), 1.2f, 1.2f), 180.0f);
            boolean changedLambda2 = callbackBits == 131072;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedLambda2 || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackLambda(1, onAction);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The static defaultStyle is the content here, so this button's content does not
            // depend on any parameter.
            IconButtonHelpers.IconButton((ResourceSource) rememberedValue2, rotatedSize, false, null, null, defaultStyle, composer, 1572912, 60);
            IconSupport.Spacer(ModifierSizes.paddingOf(ModifierCompanion.instance, 10.0f), composer);
            LayoutModifier sizeOf = ModifierSizes.sizeOf(ModifierCompanion.instance, 30.0f);
            boolean changedLambda3 = callbackBits == 131072;
            Object rememberedValue3 = composer.rememberedValue();
            if (changedLambda3 || rememberedValue3 == empty) {
                rememberedValue3 = new CallbackLambda(2, onAction);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Shifting dirty right by 6 moves checked's bits from 1024/2048 to 16/32, and 112
            // keeps just that pair. The constant 6 sets both bits of the lowest pair. Example:
            // checked changed gives 32|6 = 38.
            Components.showCheckableButton(((dirty >> 6) & 112) | 6, sizeOf, composer, (ResourceSource) rememberedValue3, checked);
            IconSupport.Spacer(ModifierSizes.paddingOf(ModifierCompanion.instance, 10.0f), composer);
            // Closes the row node opened by startNode; the text column, buttons and spacers
            // emitted since then are its children.
            composer.endNode(true);
        } else {
            // When nothing changed, the group is skipped and the nodes already in place are kept
            // as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a TrackInfoUpdater holding the arguments and the caller's original
        // flags, not dirty. Bits worked out in this pass are therefore not carried into a
        // restarted call.
        ComposerRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrackInfoUpdater(title, subtitle, playbackState, checked, layoutModifier, onAction, flags);
        }
    }

    /**
     * Emits a column with the title text, a 3-unit full-width spacer and the subtitle text, each
     * styled from the TextStyleHolder found under TextStyleLocal.key.
     */
    public static final void titleAndArtist(LayoutModifier layoutModifier, String title, String subtitle, ComposerImpl composer, int flags) {
        composer.startRestartGroup(1524632762);
        // Bit pairs: layoutModifier 4/2, title 32/16, subtitle 256/128, with the caller's flags
        // ORed in.
        int changed = (composer.changed(layoutModifier) ? 4 : 2) | flags | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
        // 146 = 2+16+128 is the all-unchanged value, and 147 adds bit 0. Example: when only
        // subtitle changed, the masked value is 2+16+256&147 = 18, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The node's policy is built from IconSupport.verticalArrangement and columnAlignment,
            // then installed with the same setter sequence as in trackInfo.
            RowPolicy rowPolicy = RowHelpers.create(IconSupport.verticalArrangement, AlignmentConstants.columnAlignment, composer, 6);
            final int hash = Long.hashCode(composer.compositeKeyHash);
            final CompositionScope currentCompositionLocalMap = composer.currentCompositionScope();
            LayoutModifier materialized = ModifierMaterializer.materialize(layoutModifier, composer);
            ComposerCompanionHolder.instance.getClass();
            ComposerInsertFactory factory = ComposeNodeConstants.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowPolicy, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelpers.set(currentCompositionLocalMap, composer, ComposeNodeConstants.setLocalMap);
            ComposerHelpers.setInt(composer, hash, ComposeNodeConstants.setCompositeKeyHash);
            ComposerHelpers.setFlag(composer, ComposeNodeConstants.onNodeInit);
            ComposerHelpers.set(materialized, composer, ComposeNodeConstants.setModifier);
            // Both texts read their style from the same local. A new TextStyleHolder provided
            // above this call restyles both lines.
            LocalKey localKey = TextStyleLocal.key;
            // (changed >> 3) & 14 moves title's 16/32 bits down to 2/4, the lowest pair of the
            // callee's flags, where the title argument sits.
            TextComposable.Text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ((TextStyleHolder) composer.consume(localKey)).titleStyle, composer, (changed >> 3) & 14, 24960, 110590);
            IconSupport.Spacer(ModifierSizes.fillMaxWidth(ModifierCompanion.instance, 3.0f), composer);
            // (changed >> 6) & 14 moves subtitle's 128/256 bits down to 2/4 in the same way for
            // the second Text.
            TextComposable.Text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((TextStyleHolder) composer.consume(localKey)).subtitleStyle, composer, (changed >> 6) & 14, 24576, 114686);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original flags and the three arguments in a
            // ComposeLambda of kind 1.
            endRestartGroup.block = new ComposeLambda(flags, 1, layoutModifier, title, subtitle);
        }
    }

    /**
     * Emits a row of five buttons spaced 10 units apart. The shuffle and repeat icons follow
     * shuffleOn and repeatMode, and the floating button's content gets playbackState. Bit 16 of
     * defaultMask marks enabled as defaulted, and then it becomes true. playbackState and
     * repeatMode must be non-null.
     */
    public static final void playbackControls(final boolean shuffleOn, final PlaybackState2 playbackState, final RepeatMode repeatMode, final LayoutModifier layoutModifier, boolean enabled, final Function1 onAction, ComposerImpl composer, final int flags, final int defaultMask) {
        playbackState.getClass();
        repeatMode.getClass();
        composer.startRestartGroup(-224298814);
        // Unlike trackInfo, a slot the caller already filled in flags is kept as given and the
        // composer is not asked about it. Only empty slots are probed. Example: if flags already
        // has bit 32 set, no changedInt call is made for playbackState.
        int changedBoolean = (flags & 6) == 0 ? (composer.changedBoolean(shuffleOn) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            changedBoolean |= composer.changedInt(playbackState.ordinal()) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedBoolean |= composer.changedInt(repeatMode.ordinal()) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changedBoolean |= composer.changed(layoutModifier) ? 2048 : 1024;
        }
        // A defaulted enabled sets its slot to 24576 (both 8192 and 16384) without probing the
        // composer.
        if ((defaultMask & 16) != 0) {
            changedBoolean |= 24576;
        } else if ((flags & 24576) == 0) {
            changedBoolean |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            changedBoolean |= composer.changedLambda(onAction) ? 131072 : 65536;
        }
        // Same test as in trackInfo: 74898 = 2+16+128+1024+8192+65536. A defaulted enabled
        // contributes 24576, whose masked part is 8192, so on its own it counts as unchanged.
        if (composer.shouldExecute(changedBoolean & 1, (74899 & changedBoolean) != 74898)) {
            // enabled falls back to true only on the path that emits nodes. On the skip path it
            // keeps the caller's value, and defaultMask still goes to the updater.
            if ((defaultMask & 16) != 0) {
                enabled = true;
            }
            // SpacedBy(10.0f, ...) puts 10 units between the row's children. A new arrangement
            // object is made on each run of the body.
            MeasurePolicy measurePolicy = BoxHelpers.measurePolicy(new SpacedBy(10.0f, new ModuleLambda(8)), AlignmentConstants.rowAlignment, composer, 54);
            final int hash = Long.hashCode(composer.compositeKeyHash);
            final CompositionScope currentCompositionLocalMap = composer.currentCompositionScope();
            LayoutModifier materialized = ModifierMaterializer.materialize(layoutModifier, composer);
            ComposerCompanionHolder.instance.getClass();
            ComposerInsertFactory factory = ComposeNodeConstants.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelpers.set(currentCompositionLocalMap, composer, ComposeNodeConstants.setLocalMap);
            ComposerHelpers.setInt(composer, hash, ComposeNodeConstants.setCompositeKeyHash);
            ComposerHelpers.setFlag(composer, ComposeNodeConstants.onNodeInit);
            ComposerHelpers.set(materialized, composer, ComposeNodeConstants.setModifier);
            // Each of the five children gets weight 1.0. The first four also fill their space, the
            // fourth adds 10 units of horizontal padding, and the repeat button gets only the
            // weight.
            LayoutModifier weight = BoxScope.weight(1.0f);
            LayoutModifier fillMaxSize = IconSupport.fillMaxSize(weight);
            // Icons are built on first use and cached in static fields
            ImageLoader shuffleOnIcon;
            // The icon is picked by shuffleOn. Each one is built the first time its static field
            // is null and stored there, so later compositions skip the path building.
            if (shuffleOn) {
                shuffleOnIcon = h5_2.d;
                if (shuffleOnIcon == null) {
                    // The vector is named "Rounded.ShuffleOn" and has 24-unit dimensions; the
                    // PathBuilder calls below give its outline in those units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShuffleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconConstants.defaultFillType;
                    SolidBrush brush = new SolidBrush(Palette.black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(21.0f, 1.0f);
                    path.horizontalLineTo(3.0f);
                    path.curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f);
                    path.verticalLineToRelative(18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(3.0f);
                    path.curveTo(23.0f, 1.9f, 22.1f, 1.0f, 21.0f, 1.0f);
                    path.close();
                    path.moveTo(4.3f, 4.7f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.lineToRelative(4.47f, 4.47f);
                    path.lineToRelative(-1.42f, 1.4f);
                    path.lineTo(4.3f, 6.11f);
                    path.curveTo(3.91f, 5.72f, 3.91f, 5.09f, 4.3f, 4.7f);
                    path.close();
                    path.moveTo(19.59f, 19.5f);
                    path.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                    path.horizontalLineTo(15.3f);
                    path.curveToRelative(-0.45f, 0.0f, -0.67f, -0.54f, -0.36f, -0.85f);
                    path.lineToRelative(1.2f, -1.2f);
                    path.lineToRelative(-3.13f, -3.13f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineToRelative(3.13f, 3.14f);
                    path.lineToRelative(1.19f, -1.19f);
                    path.curveToRelative(0.31f, -0.32f, 0.85f, -0.1f, 0.85f, 0.35f);
                    path.verticalLineTo(19.5f);
                    path.close();
                    path.moveTo(19.59f, 8.29f);
                    path.curveToRelative(0.0f, 0.45f, -0.54f, 0.67f, -0.85f, 0.36f);
                    path.lineToRelative(-1.19f, -1.19f);
                    path.lineTo(5.7f, 19.29f);
                    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(16.13f, 6.04f);
                    path.lineToRelative(-1.19f, -1.19f);
                    path.curveTo(14.63f, 4.54f, 14.85f, 4.0f, 15.3f, 4.0f);
                    path.horizontalLineToRelative(3.79f);
                    path.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                    path.verticalLineTo(8.29f);
                    path.close();
                    // The finished path nodes are added with a solid black brush, and build()
                    // turns the builder into the icon kept in the static field.
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    shuffleOnIcon = builder.build();
                    h5_2.d = shuffleOnIcon;
                }
            } else {
                // With shuffle off, the "Rounded.Shuffle" vector is used, cached in its own static
                // field and built the same way.
                shuffleOnIcon = k4_2.d;
                if (shuffleOnIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconConstants.defaultFillType;
                    SolidBrush brush = new SolidBrush(Palette.black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(10.59f, 9.17f);
                    path.lineTo(6.12f, 4.7f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(4.46f, 4.46f);
                    path.lineToRelative(1.42f, -1.4f);
                    path.close();
                    path.moveTo(15.35f, 4.85f);
                    path.lineToRelative(1.19f, 1.19f);
                    path.lineTo(4.7f, 17.88f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(17.96f, 7.46f);
                    path.lineToRelative(1.19f, 1.19f);
                    path.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                    path.lineTo(20.0f, 4.5f);
                    path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                    path.horizontalLineToRelative(-3.79f);
                    path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
                    path.close();
                    path.moveTo(14.83f, 13.41f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineToRelative(3.13f, 3.13f);
                    path.lineToRelative(-1.2f, 1.2f);
                    path.curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                    path.horizontalLineToRelative(3.79f);
                    path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                    path.verticalLineToRelative(-3.79f);
                    path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    path.lineToRelative(-1.19f, 1.19f);
                    path.lineToRelative(-3.13f, -3.14f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    shuffleOnIcon = builder.build();
                    k4_2.d = shuffleOnIcon;
                }
            }
            // Remembered callbacks are rebuilt when the action handler changes
            int callbackBits = 196608 & changedBoolean;
            // The same rule as in trackInfo: the five callbacks below (kinds 3 to 7) are rebuilt
            // only when onAction's slot reports a change or the slot is empty, and they must keep
            // their order.
            boolean changedLambda = callbackBits == 131072;
            Object rememberedValue = composer.rememberedValue();
            ComposerState empty = ComposerEmpty.EMPTY;
            if (changedLambda || rememberedValue == empty) {
                rememberedValue = new CallbackLambda(3, onAction);
                composer.updateRememberedValue(rememberedValue);
            }
            // One final copy of the resolved enabled value is passed to all five buttons.
            final boolean z12 = enabled;
            // (changedBoolean >> 6) & 896 moves enabled's bits from 8192/16384 to 128/256.
            // Example: a defaulted enabled (24576) becomes 384.
            Components.showIconButton(shuffleOnIcon, fillMaxSize, z12, 0.0f, (ResourceSource) rememberedValue, composer, (changedBoolean >> 6) & 896, 8);
            LayoutModifier weight2 = BoxScope.weight(1.0f);
            LayoutModifier fillMaxSize2 = IconSupport.fillMaxSize(weight2);
            // The previous-button icon comes from a MediaUtils call instead of a cache kept in
            // this method.
            ImageLoader previousIcon = MediaUtils.skipPreviousIcon();
            boolean changedLambda2 = callbackBits == 131072;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedLambda2 || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackLambda(4, onAction);
                composer.updateRememberedValue(rememberedValue2);
            }
            // This button and the next one pass 2.0f and add 3072 to the moved enabled bits, where
            // the shuffle and repeat buttons pass 0.0f and a final argument of 8.
            Components.showIconButton(previousIcon, fillMaxSize2, z12, 2.0f, (ResourceSource) rememberedValue2, composer, ((changedBoolean >> 6) & 896) | 3072, 0);
            LayoutModifier weight3 = BoxScope.weight(1.0f);
            LayoutModifier fillMaxSize3 = IconSupport.fillMaxSize(weight3);
            ShapeSpec shapes = ThemeHelper.shapes;
            // The current theme colors are read through the composer and passed to FloatingButton.
            ColorsHolder colors = ThemeHelper.colors(composer);
            boolean changedLambda3 = callbackBits == 131072;
            Object rememberedValue3 = composer.rememberedValue();
            if (changedLambda3 || rememberedValue3 == empty) {
                rememberedValue3 = new CallbackLambda(5, onAction);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The content lambda is made from StateIconLambda with playbackState, so this is the
            // only child whose drawing depends on the playback state.
            IconButtonHelpers.FloatingButton((ResourceSource) rememberedValue3, fillMaxSize3, z12, null, colors, null, ComposableLambdaFactory.composableLambda(971680803, new StateIconLambda(1, playbackState), composer), composer, ((changedBoolean >> 6) & 896) | 805306368, 488);
            LayoutModifier weight4 = BoxScope.weight(1.0f);
            LayoutModifier paddedWeight = IconSupport.paddingHorizontal(IconSupport.fillMaxSize(weight4), 10.0f);
            // The "Rounded.SkipNext" vector is cached in UiHelpers.skipNextIcon and built inline
            // with the same steps the first time it is null.
            ImageLoader nextIcon = UiHelpers.skipNextIcon;
            if (nextIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = IconConstants.defaultFillType;
                SolidBrush brush = new SolidBrush(Palette.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(7.58f, 16.89f);
                path.lineToRelative(5.77f, -4.07f);
                path.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                path.lineTo(7.58f, 7.11f);
                path.curveTo(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                path.verticalLineToRelative(8.14f);
                path.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                path.close();
                path.moveTo(16.0f, 7.0f);
                path.verticalLineToRelative(10.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineTo(7.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                nextIcon = builder.build();
                UiHelpers.skipNextIcon = nextIcon;
            }
            boolean changedLambda4 = callbackBits == 131072;
            Object rememberedValue4 = composer.rememberedValue();
            if (changedLambda4 || rememberedValue4 == empty) {
                rememberedValue4 = new CallbackLambda(6, onAction);
                composer.updateRememberedValue(rememberedValue4);
            }
            Components.showIconButton(nextIcon, paddedWeight, z12, 2.0f, (ResourceSource) rememberedValue4, composer, ((changedBoolean >> 6) & 896) | 3072, 0);
            LayoutModifier weight5 = BoxScope.weight(1.0f);
            // Ordinal 0 selects "Rounded.RepeatOneOn", ordinal 1 selects "Rounded.Repeat" and
            // ordinal 2 selects "Rounded.RepeatOn". Each is cached in its own static field.
            int ordinal = repeatMode.ordinal();
            ImageLoader repeatIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal outside 0 to 2 goes to ErrorHelper.unreachable, and the
                        // method returns without emitting the repeat button.
                        ErrorHelper.unreachable();
                        return;
                    }
                    // The "Rounded.RepeatOn" vector is built only the first time
                    // MiscUtils.repeatOnIcon is null.
                    repeatIcon = MiscUtils.repeatOnIcon;
                    if (repeatIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RepeatOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconConstants.defaultFillType;
                        SolidBrush brush = new SolidBrush(Palette.black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(21.0f, 1.0f);
                        path.horizontalLineTo(3.0f);
                        path.curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f);
                        path.verticalLineToRelative(18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(3.0f);
                        path.curveTo(23.0f, 1.9f, 22.1f, 1.0f, 21.0f, 1.0f);
                        path.close();
                        path.moveTo(19.0f, 18.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(1.79f);
                        path.curveToRelative(0.0f, 0.45f, -0.54f, 0.67f, -0.85f, 0.36f);
                        path.lineToRelative(-2.79f, -2.79f);
                        path.curveToRelative(-0.2f, -0.2f, -0.2f, -0.51f, 0.0f, -0.71f);
                        path.lineToRelative(2.79f, -2.79f);
                        path.curveTo(6.46f, 14.54f, 7.0f, 14.76f, 7.0f, 15.21f);
                        path.verticalLineTo(17.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(20.64f, 6.35f);
                        path.lineToRelative(-2.79f, 2.79f);
                        path.curveTo(17.54f, 9.46f, 17.0f, 9.24f, 17.0f, 8.79f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineTo(3.21f);
                        path.curveToRelative(0.0f, -0.45f, 0.54f, -0.67f, 0.85f, -0.36f);
                        path.lineToRelative(2.79f, 2.79f);
                        path.curveTo(20.84f, 5.84f, 20.84f, 6.15f, 20.64f, 6.35f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        repeatIcon = builder.build();
                        MiscUtils.repeatOnIcon = repeatIcon;
                    }
                } else {
                    // The "Rounded.Repeat" vector is cached in IconHolder.repeatIcon.
                    repeatIcon = IconHolder.repeatIcon;
                    if (repeatIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconConstants.defaultFillType;
                        SolidBrush brush = new SolidBrush(Palette.black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(7.0f, 7.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(1.79f);
                        path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        path.lineToRelative(2.79f, -2.79f);
                        path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        path.lineToRelative(-2.79f, -2.79f);
                        path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        path.lineTo(17.0f, 5.0f);
                        path.lineTo(6.0f, 5.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.close();
                        path.moveTo(17.0f, 17.0f);
                        path.lineTo(7.0f, 17.0f);
                        path.verticalLineToRelative(-1.79f);
                        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.lineToRelative(-2.79f, 2.79f);
                        path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        path.lineToRelative(2.79f, 2.79f);
                        path.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                        path.lineTo(7.0f, 19.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        repeatIcon = builder.build();
                        IconHolder.repeatIcon = repeatIcon;
                    }
                }
            } else {
                // The "Rounded.RepeatOneOn" vector is cached in a static field of its own, apart
                // from the other two repeat icons.
                repeatIcon = b4_2.d;
                if (repeatIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RepeatOneOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconConstants.defaultFillType;
                    SolidBrush brush = new SolidBrush(Palette.black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(21.0f, 1.0f);
                    path.horizontalLineTo(3.0f);
                    path.curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f);
                    path.verticalLineToRelative(18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(3.0f);
                    path.curveTo(23.0f, 1.9f, 22.1f, 1.0f, 21.0f, 1.0f);
                    path.close();
                    path.moveTo(19.0f, 18.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.horizontalLineTo(7.0f);
                    path.verticalLineToRelative(1.79f);
                    path.curveToRelative(0.0f, 0.45f, -0.54f, 0.67f, -0.85f, 0.36f);
                    path.lineToRelative(-2.79f, -2.79f);
                    path.curveToRelative(-0.2f, -0.2f, -0.2f, -0.51f, 0.0f, -0.71f);
                    path.lineToRelative(2.79f, -2.79f);
                    path.curveTo(6.46f, 14.54f, 7.0f, 14.76f, 7.0f, 15.21f);
                    path.verticalLineTo(17.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineTo(18.0f);
                    path.close();
                    path.moveTo(10.75f, 10.5f);
                    path.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                    path.reflectiveCurveTo(10.34f, 9.0f, 10.75f, 9.0f);
                    path.horizontalLineToRelative(1.5f);
                    path.curveTo(12.66f, 9.0f, 13.0f, 9.34f, 13.0f, 9.75f);
                    path.verticalLineToRelative(4.5f);
                    path.curveToRelative(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                    path.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
                    path.verticalLineTo(10.5f);
                    path.horizontalLineTo(10.75f);
                    path.close();
                    path.moveTo(20.64f, 6.35f);
                    path.lineToRelative(-2.79f, 2.79f);
                    path.curveTo(17.54f, 9.46f, 17.0f, 9.24f, 17.0f, 8.79f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineTo(7.0f);
                    path.verticalLineToRelative(3.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineTo(6.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(11.0f);
                    path.verticalLineTo(3.21f);
                    path.curveToRelative(0.0f, -0.45f, 0.54f, -0.67f, 0.85f, -0.36f);
                    path.lineToRelative(2.79f, 2.79f);
                    path.curveTo(20.84f, 5.84f, 20.84f, 6.15f, 20.64f, 6.35f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    repeatIcon = builder.build();
                    b4_2.d = repeatIcon;
                }
            }
            // This is the last remembered slot of the row, holding kind 7 for the repeat button.
            boolean changedLambda5 = callbackBits == 131072;
            Object rememberedValue5 = composer.rememberedValue();
            if (changedLambda5 || rememberedValue5 == empty) {
                rememberedValue5 = new CallbackLambda(7, onAction);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The repeat button gets weight5 on its own, without fillMaxSize, and uses the same
            // enabled-bit passing as the shuffle button.
            Components.showIconButton(repeatIcon, weight5, z12, 0.0f, (ResourceSource) rememberedValue5, composer, (changedBoolean >> 6) & 896, 8);
            // Closes the row node. All five buttons emitted since startNode become its children.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps the caller's flags and defaultMask rather than changedBoolean, so
            // a restarted call probes the composer and applies defaults again.
            endRestartGroup.block = new PlaybackControlsUpdater(shuffleOn, playbackState, repeatMode, layoutModifier, enabled, onAction, flags, defaultMask);
        }
    }

    /**
     * The expanded player's top bar, as player.layout.PlayerContent calls it: while showControls,
     * a button that closes the full player (onPlayPause, the callback PlayerWrapper hands on) and the
     * sleep timer's button (onSeekAction, SeekLambda kind 9). What the media action draws is not in
     * the first commit; it is not shown.
     */
    public static final void PlayerControls(LayoutModifier modifier, boolean showControls, ResourceSource onPlayPause,
            ResourceSource onMediaAction, ResourceSource onSeekAction, app.welretro.coroutine.Composer composer, int changed,
            int defaults) {
        // When showControls is false nothing is emitted. This method opens no restart group and no
        // node of its own, so its two buttons go straight into the caller's current node.
        if (showControls) {
            // Both buttons use the same modifier, are always enabled and pass 0 for both flag
            // arguments. Their icons are looked up by name through ImageVector.named on every
            // call.
            Components.showIconButton(vector.ImageVector.named("Rounded.KeyboardArrowDown"), (modifier.LayoutModifier) modifier,
                    true, 0.0f, onPlayPause, composer, 0, 0);
            // The second button runs onSeekAction when clicked, with the "Filled.Timer" vector as
            // its icon.
            Components.showIconButton(vector.ImageVector.named("Filled.Timer"), (modifier.LayoutModifier) modifier,
                    true, 0.0f, onSeekAction, composer, 0, 0);
        }
    }
}
