/*
 * Lays out the player's control surfaces as composable functions driven by a Composer. There is a
 * full panel with a header, playback buttons and a seek bar, plus small indicators for speed,
 * brightness, volume and seek offsets. controlsOverlay owns a remembered ControlsState, starting
 * Hidden. It hands that state to two gesture zones, an auto-hide effect and a system UI effect,
 * and fades each indicator in while the state has the matching type. toggleControls flips that
 * state between Hidden and Visible. Each composable decides from its parameters' change fields
 * whether its body may be skipped, keeps derived values and callbacks in remembered slots, and
 * registers a restart block so it can be re-run alone. Vector icons are built on first use and
 * kept in static fields, so later calls reuse the same objects.
 */
package app.player2;

import androidx.lifecycle.e0_2;

import app.animation.AnimatableFloat;
import app.animation.AnimatableFloats;
import app.animation.visibility.AnimatedVisibilityKt;
import app.animation.visibility.EnterTransition;
import app.animation.visibility.ExitTransition;
import app.animation.visibility.Transitions;

import app.audio.AudioServiceHolder;

import app.brightness.AutoBrightness;
import app.brightness.BrightnessController;
import app.brightness.BrightnessDefaults;
import app.brightness.BrightnessState;
import app.brightness.ManualBrightness;
import app.brightness.ObservedBrightness;

import app.common.Unit;

import app.coroutines.CoroutineErrors;

import app.di.Injector;
import app.di.InjectorApp;
import app.di.InjectorHolder;
import app.di.InjectorScope;

import app.errors.Assertions;
import app.errors.Exceptions;

import app.format.Formats;
import app.util3.MiscUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.icons.IconCache;
import app.icons.SkipNextHolder;
import app.icons.SkipPreviousHolder;

import app.logging.AppLog;
import app.logging.LogLevel;
import app.logging.LogTag;

import app.math.MathKt;

import app.genre.PlaybackState2;
import app.genre.RepeatMode;

import app.player.buttons.PlaybackButtons;
import app.player.buttons.SeekFinishLambda;
import app.player.effects.ControllerTransformSuspend;
import app.player.effects.SeekLambda;
import app.player.gestures.GestureCallback;
import app.ui2.ActionLambda;
import app.ui2.ComposableSlot;
import app.player.overlay.ContentLambda;
import app.ui.ComposeLambda;
import app.player.widgets.ControlsFadeLambda;
import app.player.widgets.PlayerWidgets;

import app.reflect.ClassNames;
import kotlin.reflect.KClass;
import app.reflect.ValueEquality;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.runtime.CompositionLocal;
import app.runtime.EmptyValue;
import app.welretro.coroutine.StateProvider;
import app.welretro.coroutine.StateValue;
import app.runtime.lambda.ComposableAction;
import app.runtime.lambda.ComposableLambdas;
import app.runtime.lambda.CompositionScope;
import app.runtime.saveable.SaveableKt;

import app.ui.actions.EmptyAction;
import app.player.BlockLambda;
import app.ui.composables.TextStyle;
import app.ui.core.Alignment;
import app.ui.core.AlignmentConstants;
import app.ui.core.Alignments;
import app.ui.core.LayoutModifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.draw.GraphicsModifiers;
import app.ui.foundation.BackgroundKt;
import app.ui.graphics.Color;
import app.ui.graphics.ColorFactory;
import app.ui.graphics.Shape;
import app.ui.graphics.SolidColor;
import app.ui.lambda.BoxKt;
import app.ui.lambda.BoxScope;
import app.ui.lambda.ColumnKt;
import app.ui.lambda.ColumnMeasurePolicy;
import app.ui.lambda.FillModifier;
import app.ui.lambda.HorizontalArrangement;
import app.ui.lambda.LayoutKt;
import app.ui.lambda.LayoutWeight;
import app.ui.lambda.ModifierSizes;
import app.ui.lambda.RowKt;
import app.ui.lambda.RowMeasurePolicy;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeNodeConstants;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.NodeInitializer;
import app.ui.node.NodeSetter;
import app.ui.path.PathBuilder;
import app.dispatch.ProviderDispatch;
import app.ui.shape.CornerShapes;
import app.ui.shape.RoundedCornerShape;
import app.navigation.ControllerTransform;
import app.navigation.ControllerEffect;
import app.window2.InsetsHelper;
import app.ui.util.NodeUpdates;
import app.ui.vector.HorizontalNode;
import app.ui.vector.ImageDefaults;
import app.media.ImageLoader;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.MoveToNode;
import app.ui.vector.PathNodes;
import app.ui.vector.RelativeHorizontalNode;
import app.ui.vector.RelativeLineNode;
import app.ui.vector.RelativeVerticalNode;
import app.ui.vector.VerticalNode;

import app.ui3.ArgLambda;
import app.ui3.CallbackStub;
import app.ui3.IconButtonKt;
import app.ui3.IconKt;
import app.ui3.LambdaStub;
import app.ui3.MultiLambda;
import app.ui3.PlayerColors;
import app.ui3.PlayerColorsLocal;
import app.ui3.SliderKt;
import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;

import com.google.android.gms.internal.measurement.b4_2;

import java.util.ArrayList;

/**
 * Has only static members: content lambdas shared by every composition and the composable
 * functions that build the controls. None of them keep per-instance state.
 */
public abstract class PlayerControls {

    /**
     * Content of the rotated icon button at the start of the header row. It is created once at
     * class load, so every composition passes the same instance to iconButton.
     */
    public static final ComposableAction collapseButtonContent;
    /**
     * Content drawn inside the options button at the end of the header row.
     */
    public static final ComposableAction menuButtonContent;
    /**
     * Content of the icon button that ends the bottom row. That button takes its container and
     * content colors from the PlayerColors composition local.
     */
    public static final ComposableAction actionButtonContent;
    public static final ComposableAction extraContent;
    /**
     * Shown by controlsOverlay through animated visibility while the controls state is a
     * SpeedBoost.
     */
    public static final ComposableAction speedOverlayContent;
    /**
     * Shown by controlsOverlay through animated visibility while the controls state is a
     * VolumeAdjust.
     */
    public static final ComposableAction volumeOverlayContent;

    static {
        // Each ComposableAction pairs a fixed integer key with its body. The key has to stay
        // stable and distinct, because it is what the composer uses to recognise the lambda's
        // group on later passes.
        collapseButtonContent = new ComposableAction(792148304, false, new LambdaStub(19));
        menuButtonContent = new ComposableAction(-2051132537, false, new LambdaStub(20));
        actionButtonContent = new ComposableAction(-661884287, false, new LambdaStub(21));
        extraContent = new ComposableAction(133914482, false, new LambdaStub(22));
        new ComposableAction(-953893838, false, new LambdaStub(23));
        speedOverlayContent = new ComposableAction(1651462093, false, new ComposableSlot(12));
        volumeOverlayContent = new ComposableAction(1548165899, false, new ComposableSlot(13));
    }

    // -----------------------------------------------------------------------
    // Full player controls: header, playback buttons and seek bar
    // -----------------------------------------------------------------------
    public static final void playerControls(String title, String subtitle, long duration, float progress,
            boolean shuffle, PlaybackState2 playbackState, RepeatMode repeatMode, LayoutModifier modifier,
            Function1 onAction, Function0 onCollapse, Function0 onOptions, Composer composer, int flags,
            int flags1, int defaults) {
        // Opens the restartable group for this call under a fixed key. Everything up to
        // endRestartGroup belongs to it, so an early exit that skips endRestartGroup would leave
        // the composer unbalanced.
        composer.startRestartGroup(1959870786);
        int bits;
        // bits collects one 3-bit field per parameter, starting at bit 1: title uses bits 1-3,
        // subtitle 4-6, duration 7-9, and so on. In the raw number, 2 shifted into a field means
        // the value equals the last composition's and 4 means it differs. A field the caller
        // already filled (nonzero under its mask) is kept as given, and the composer is not asked.
        if ((flags & 6) == 0) {
            bits = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bits |= composer.changed(duration) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            bits |= composer.changed(progress) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            bits |= composer.changed(shuffle) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            // Enums are compared through their ordinal, so passing the same constant again counts
            // as unchanged.
            bits |= composer.changed(playbackState.ordinal()) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            bits |= composer.changed(repeatMode.ordinal()) ? 1048576 : 524288;
        }
        // 0xc00000 is 3 in the modifier's field (bits 22-24), marking it static. The modifier
        // therefore never forces the body to run, and after a full run it is replaced by the
        // companion anyway.
        int bitsWithModifier = 0xc00000 | bits;
        // defaults has one bit per defaulted parameter: 0x100 for onAction, 0x200 for onCollapse
        // and 0x400 for onOptions. A defaulted callback gets 3 (static) in its change field,
        // because a remembered placeholder is used in place of the argument.
        int actionDefault = defaults & 0x100;
        int actionBits;
        Function1 action;
        if (actionDefault != 0) {
            actionBits = bits | 0x6c00000;
            action = onAction;
        } else {
            action = onAction;
            // Callbacks are compared with changedInstance, by identity. A caller that passes a
            // fresh lambda object on every composition therefore marks onAction as different (2 in
            // bits 25-27, 67108864) even when it behaves the same.
            actionBits = bitsWithModifier | (composer.changedInstance(onAction) ? 67108864 : 33554432);
        }
        int collapseDefault = defaults & 0x200;
        int allBits;
        Function0 collapse;
        if (collapseDefault != 0) {
            allBits = actionBits | 0x30000000;
            collapse = onCollapse;
        } else {
            collapse = onCollapse;
            allBits = actionBits | (composer.changedInstance(onCollapse) ? 536870912 : 268435456);
        }
        int optionsDefault = defaults & 0x400;
        int optionsBits;
        if (optionsDefault != 0) {
            // onOptions does not fit in flags, so its change field sits in bits 1-3 of flags1. The
            // value 6 marks it static when it is defaulted.
            optionsBits = 6;
        } else if ((flags1 & 6) == 0) {
            optionsBits = flags1 | (composer.changedInstance(onOptions) ? 4 : 2);
        } else {
            optionsBits = flags1;
        }
        LayoutModifier resolvedModifier;
        Function0 options;
        // The skip test keeps bit 0 and the lowest bit of every 3-bit field with 0x12492493. The
        // result equals 0x12492492 (306783378) only when bit 0 is clear and every field has that
        // bit set, which is true of unchanged (2) and static (6) but not of different (4).
        // onOptions is checked the same way with (optionsBits & 3) != 2. When the composer skips,
        // the nodes, slots and effects from the last run stay as they were.
        if (composer.shouldExecute(allBits & 1, (allBits & 0x12492493) != 306783378 || (optionsBits & 3) != 2)) {
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (actionDefault != 0) {
                // Placeholders for defaulted callbacks are remembered, so children receive the
                // same object on every pass. A new placeholder each time would look like a changed
                // instance to every child that compares them.
                Object slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new CallbackStub(21);
                    composer.updateRememberedValue(slot);
                }
                action = (Function1) slot;
            }
            if (collapseDefault != 0) {
                Object slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new EmptyAction(2);
                    composer.updateRememberedValue(slot);
                }
                collapse = (Function0) slot;
            }
            if (optionsDefault != 0) {
                Object slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = new EmptyAction(2);
                    composer.updateRememberedValue(slot);
                }
                options = (Function0) slot;
            } else {
                options = onOptions;
            }
            // The controller is read from a composition local, so a different value provided above
            // this call reaches here on the next composition.
            InsetsHelper uiController = (InsetsHelper) composer.consume(ControllerEffect.LocalController);
            boolean controllerChanged = composer.changedInstance(uiController);
            Object disposeSlot = composer.rememberedValue();
            // The disposable object is rebuilt when the InsetsHelper from the composition local
            // changes. The effect is keyed on the controller, so a new controller replaces it.
            if (controllerChanged || disposeSlot == empty) {
                disposeSlot = new ControllerTransform(uiController, 1);
                composer.updateRememberedValue(disposeSlot);
            }
            ComposerHelpers.effect(uiController, (Function1) disposeSlot, composer);

            /* ----- outer Box: dimmed background ----- */
            long scrim = Color.withAlpha(0.5F, Color.BLACK);
            Shape rectangle = ColorFactory.rectangleShape;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutModifier outerModifier = LayoutKt.insetsPadding(
                    BackgroundKt.background(companion, scrim, rectangle), LayoutKt.systemInsets);
            Alignment topStart = AlignmentConstants.topStart;
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            // Every layout node here follows one sequence: read the compound key hash and the
            // current locals, materialize the modifier, start the node, then set the measure
            // policy, locals, key hash and modifier. Each startNode must be matched by an
            // endGroup(true) in reverse order of opening; a missing or misplaced one shifts every
            // later node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            LayoutModifier outerMaterialized = Alignments.materialize(outerModifier, composer);
            ComposeNodeFactory factory = ComposeNodeConstants.constructor;
            composer.startNode();
            // inserting is true only the first time this position is composed, so the node is
            // created once. Later passes reuse the existing node and only run the setters, which
            // apply values that changed.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposerHelpers.set(outerPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeConstants.setLocals;
            ComposerHelpers.set(locals, composer, setLocals);
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            ComposerHelpers.setInt(composer, hashCode, setKeyHash);
            NodeInitializer initialize = ComposeNodeConstants.initialize;
            ComposerHelpers.initNode(composer, initialize);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposerHelpers.set(outerMaterialized, composer, setModifier);

            /* ----- inner Box ----- */
            BoxScope boxScope = BoxScope.INSTANCE;
            // Fills the parent with 12 of horizontal and 0 of vertical padding; only this inner
            // Box gets the side padding.
            LayoutModifier innerModifier = LayoutKt.paddingSymmetric(ModifierSizes.fillMaxSize, 12.0F, 0.0F, 2);
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope innerLocals = composer.currentCompositionLocalMap();
            LayoutModifier innerMaterialized = Alignments.materialize(innerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(innerPolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(innerLocals, composer, setLocals);
            NodeUpdates.setKeyHashAndInit(innerHash, composer, setKeyHash, composer, initialize);
            ComposerHelpers.set(innerMaterialized, composer, setModifier);

            /* ----- header Row: collapse button, titles, options button ----- */
            LayoutModifier headerModifier = LayoutKt.paddingSides(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            HorizontalArrangement start = LayoutKt.start;
            VerticalAlignment top = AlignmentConstants.top;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope headerLocals = composer.currentCompositionLocalMap();
            LayoutModifier headerMaterialized = Alignments.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(headerPolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(headerLocals, composer, setLocals);
            NodeUpdates.setKeyHashAndInit(headerHash, composer, setKeyHash, composer, initialize);
            ComposerHelpers.set(headerMaterialized, composer, setModifier);
            // The graphics modifier rotates the whole button, including its content, by -90
            // degrees.
            LayoutModifier rotated = GraphicsModifiers.rotate(companion, -90.0F);
            // Moves the onCollapse field from bits 28-30 of allBits down to bits 1-3, the field of
            // iconButton's first parameter. Shifting right by 27 takes bit 28 to bit 1, and & 0xe
            // drops every other bit. 0x180000 is a fixed field for a later parameter of
            // iconButton.
            int collapseBits = allBits >> 27 & 0xe | 0x180000;
            IconButtonKt.iconButton(collapse, rotated, false, null, null, collapseButtonContent, composer,
                    collapseBits, 60);

            /* ----- title Column ----- */
            LayoutModifier titleWeight = LayoutWeight.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutKt.top,
                    AlignmentConstants.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            LayoutModifier columnMaterialized = Alignments.materialize(titleWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(columnPolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(columnLocals, composer, setLocals);
            NodeUpdates.setKeyHashAndInit(columnHash, composer, setKeyHash, composer, initialize);
            ComposerHelpers.set(columnMaterialized, composer, setModifier);
            LayoutModifier titleModifier = LayoutKt.paddingSymmetric(ModifierSizes.fillMaxWidth(companion, 1.0F),
                    20.0F, 0.0F, 2);
            app.welretro.coroutine.CompositionLocalBase typography = TextStyleLocal.LOCAL;
            // allBits & 0xe passes title's own change field on as the first parameter's field.
            // 0x30 marks the second parameter, the modifier, as static.
            PlayerWidgets.titleText(title, titleModifier,
                    ((TextStyleHolder) composer.consume(typography)).headlineMedium, composer,
                    allBits & 0xe | 0x30);
            // allBits >> 3 & 0xe moves subtitle's field from bits 4-6 down to bits 1-3, the text
            // call's first parameter.
            TextComposable.text(subtitle, LayoutKt.paddingSymmetric(companion, 20.0F, 0.0F, 2), 0L, 0L, 0L, null,
                    0L, 0, false, 2, 0, ((TextStyleHolder) composer.consume(typography)).bodyMedium, composer,
                    allBits >> 3 & 0xe | 0x30, 24576, 114684);
            // These three endGroup calls close the title column, the header row and the inner Box,
            // in that order. The outer Box stays open, so the two rows below are its children, and
            // boxScope.align places them inside it.
            composer.endGroup(true);
            IconButtonKt.iconButton(options, companion, false, null, null, menuButtonContent, composer,
                    optionsBits & 0xe | 0x180030, 60);
            composer.endGroup(true);
            composer.endGroup(true);

            /* ----- centered Row with the playback buttons ----- */
            LayoutModifier buttonsRowModifier = boxScope.align(ModifierSizes.fillMaxWidth(companion, 1.0F),
                    AlignmentConstants.center);
            // Two spacers of weight 1 around buttons of weight 2 put the playback buttons in the
            // middle half of the width. On a 400-wide row, for example, each spacer gets 100 and
            // the buttons get 200.
            RowMeasurePolicy buttonsRowPolicy = RowKt.rowMeasurePolicy(LayoutKt.spaceBetween, top, composer, 6);
            int buttonsRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope buttonsRowLocals = composer.currentCompositionLocalMap();
            LayoutModifier buttonsRowMaterialized = Alignments.materialize(buttonsRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(buttonsRowPolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(buttonsRowLocals, composer, setLocals);
            NodeUpdates.setKeyHashAndInit(buttonsRowHash, composer, setKeyHash, composer, initialize);
            ComposerHelpers.set(buttonsRowMaterialized, composer, setModifier);
            LayoutKt.spacer(LayoutWeight.weight(1.0F), composer);
            LayoutModifier buttonsWeight = LayoutWeight.weight(2.0F);
            int shiftedBits = allBits >> 9;
            // The flags for controls are assembled from allBits. >> 12 moves shuffle,
            // playbackState and repeatMode from bits 13-21 to bits 1-9, which 0x3fe keeps.
            // shiftedBits & 0x70000 takes onAction from bits 25-27 down to bits 16-18, the field
            // of controls' sixth parameter.
            PlaybackButtons.controls(shuffle, playbackState, repeatMode, buttonsWeight, false, action, composer,
                    allBits >> 12 & 0x3fe | shiftedBits & 0x70000, 16);
            LayoutKt.spacer(LayoutWeight.weight(1.0F), composer);
            composer.endGroup(true);

            /* ----- bottom Row: position, seek bar, duration and action button ----- */
            LayoutModifier bottomModifier = boxScope.align(ModifierSizes.fillMaxWidth(companion, 1.0F),
                    AlignmentConstants.bottomCenter);
            RowMeasurePolicy bottomPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope bottomLocals = composer.currentCompositionLocalMap();
            LayoutModifier bottomMaterialized = Alignments.materialize(bottomModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(bottomPolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(bottomLocals, composer, setLocals);
            NodeUpdates.setKeyHashAndInit(bottomHash, composer, setKeyHash, composer, initialize);
            ComposerHelpers.set(bottomMaterialized, composer, setModifier);
            LayoutModifier seekRowWeight = LayoutWeight.weight(1.0F);
            // The seek row has weight 1 inside the bottom row, so the trailing icon button keeps
            // its own size and the seek row takes the rest.
            RowMeasurePolicy seekRowPolicy = RowKt.rowMeasurePolicy(start, AlignmentConstants.centerVertically,
                    composer, 48);
            int seekRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope seekRowLocals = composer.currentCompositionLocalMap();
            LayoutModifier seekRowMaterialized = Alignments.materialize(seekRowWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(seekRowPolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(seekRowLocals, composer, setLocals);
            NodeUpdates.setKeyHashAndInit(seekRowHash, composer, setKeyHash, composer, initialize);
            ComposerHelpers.set(seekRowMaterialized, composer, setModifier);
            // durationBits == 256 means duration's field reads different (2 shifted to bits 7-9).
            // The duration text is formatted again only then or when the slot is still empty.
            int durationBits = allBits & 0x380;
            int durationChanged = durationBits == 256 ? 1 : 0;
            Object durationSlot = composer.rememberedValue();
            if (durationChanged != 0 || durationSlot == empty) {
                durationSlot = MiscUtils.formatDuration(duration);
                composer.updateRememberedValue(durationSlot);
            }
            String durationText = (String) durationSlot;
            // The position text depends on both duration and progress, so it is rebuilt when
            // either field reads different (2048 is 2 at bits 10-12, progress's field). The
            // product is computed in float and then rounded: duration 200000 with progress 0.25
            // gives 50000, which is formatted. Above 16777216 a float cannot hold every integer,
            // so large durations are rounded before roundToLong.
            int positionChanged = (durationBits == 256 ? 1 : 0) | ((allBits & 0x1c00) == 2048 ? 1 : 0);
            Object positionSlot = composer.rememberedValue();
            if (positionChanged != 0 || positionSlot == empty) {
                positionSlot = MiscUtils.formatDuration(MathKt.roundToLong(duration * progress));
                composer.updateRememberedValue(positionSlot);
            }
            TextComposable.text((String) positionSlot, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleHolder) composer.consume(typography)).labelLarge, composer, 0, 0, 131070);
            LayoutModifier seekWeight = LayoutWeight.weight(1.0F);
            // Both seek callbacks capture action, so they are rebuilt only when onAction's field
            // reads different (67108864). Otherwise the seek bar receives the same instances
            // again.
            int actionChangedBits = allBits & 0xe000000;
            int seekChanged = actionChangedBits == 67108864 ? 1 : 0;
            Object seekSlot = composer.rememberedValue();
            if (seekChanged != 0 || seekSlot == empty) {
                seekSlot = new SeekLambda(3, action);
                composer.updateRememberedValue(seekSlot);
            }
            Function1 onSeek = (Function1) seekSlot;
            int finishChanged = actionChangedBits == 67108864 ? 1 : 0;
            Object finishSlot = composer.rememberedValue();
            if (finishChanged != 0 || finishSlot == empty) {
                finishSlot = new SeekFinishLambda(8, action);
                composer.updateRememberedValue(finishSlot);
            }
            // shiftedBits & 0xe is progress's field (bits 10-12 of allBits), handed on as the seek
            // bar's first field. The boolean argument is true only for PlaybackState2.PLAYING.
            PlayerWidgets.seekBar(progress, seekWeight, onSeek, (Function0) finishSlot,
                    playbackState == PlaybackState2.PLAYING, composer, shiftedBits & 0xe);
            TextComposable.text(durationText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleHolder) composer.consume(typography)).labelLarge, composer, 0, 0, 131070);
            composer.endGroup(true);
            app.welretro.coroutine.CompositionLocalBase colorsLocal = PlayerColorsLocal.LOCAL;
            // This trailing button runs the same collapse callback as the rotated header button
            // and reuses collapseBits. Only its colors and content differ.
            IconButtonKt.iconButton(collapse, null, false,
                    IconButtonKt.iconButtonColors(((PlayerColors) composer.consume(colorsLocal)).buttonContainer,
                            ((PlayerColors) composer.consume(colorsLocal)).buttonContent, composer),
                    null, actionButtonContent, composer, collapseBits, 54);
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full run the restart block receives the plain companion instead of the
            // modifier argument. After a skip the original argument is passed on unchanged.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            options = onOptions;
        }
        // When a scope comes back, its block is what re-runs this function on its own later. It
        // carries the resolved callbacks, including remembered placeholders, together with the
        // original flags, flags1 and defaults.
        ComposerRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerBarLambda(title, subtitle, duration, progress, shuffle, playbackState,
                    repeatMode, resolvedModifier, action, collapse, options, flags, flags1, defaults);
        }
    }

    // -----------------------------------------------------------------------
    // Brightness indicator: icon, level bar and label
    // -----------------------------------------------------------------------
    public static final void brightnessIndicator(BrightnessState brightnessState, LayoutModifier modifier,
            Composer composer, int flags) {
        composer.startRestartGroup(-591167984);
        // brightnessState is compared by instance, and 0x30 marks the modifier static. The skip
        // test (bits & 0x13) != 18 therefore depends only on bit 0 of flags and the state's field.
        int bits = flags | (composer.changedInstance(brightnessState) ? 4 : 2) | 0x30;
        LayoutModifier resolvedModifier;
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            RoundedCornerShape shape = CornerShapes.rounded(3.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutModifier clipped = GraphicsModifiers.clip(companion, shape);
            long black = Color.BLACK;
            // The chain clips to corners rounded by 3, paints 50% black inside that clip, then
            // pads the content by 6 and 3. The background therefore follows the rounded shape.
            LayoutModifier padded = LayoutKt.padding(
                    BackgroundKt.background(clipped, Color.withAlpha(0.5F, black), ColorFactory.rectangleShape),
                    6.0F, 3.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutKt.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            LayoutModifier materialized = Alignments.materialize(padded, composer);
            ComposeNodeFactory factory = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowPolicy, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelpers.set(locals, composer, ComposeNodeConstants.setLocals);
            ComposerHelpers.setInt(composer, hashCode, ComposeNodeConstants.setKeyHash);
            ComposerHelpers.initNode(composer, ComposeNodeConstants.initialize);
            ComposerHelpers.set(materialized, composer, ComposeNodeConstants.setModifier);

            /* ----- resolve icon based on brightness state ----- */
            AutoBrightness auto = AutoBrightness.INSTANCE;
            ImageLoader icon;
            // Auto brightness and each manual range get their own vector icon. Each icon is built
            // from path commands the first time it is needed and then stored in a static field, so
            // later compositions reuse the stored object.
            if (brightnessState.equals(auto)) {
                icon = android.support.v4.media.session.b_2.c;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessAuto", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(10.85F, 12.65F);
                    path.horizontalLineToRelative(2.3F);
                    path.lineTo(12.0F, 9.0F);
                    path.lineToRelative(-1.15F, 3.65F);
                    path.close();
                    path.moveTo(20.0F, 8.69F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-4.69F);
                    path.lineTo(12.0F, 0.69F);
                    path.lineTo(8.69F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(4.69F);
                    path.lineTo(0.69F, 12.0F);
                    path.lineTo(4.0F, 15.31F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(4.69F);
                    path.lineTo(12.0F, 23.31F);
                    path.lineTo(15.31F, 20.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(-4.69F);
                    path.lineTo(23.31F, 12.0F);
                    path.lineTo(20.0F, 8.69F);
                    path.close();
                    path.moveTo(14.3F, 16.0F);
                    path.lineToRelative(-0.7F, -2.0F);
                    path.horizontalLineToRelative(-3.2F);
                    path.lineToRelative(-0.7F, 2.0F);
                    path.horizontalLineTo(7.8F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineToRelative(3.2F, 9.0F);
                    path.horizontalLineToRelative(-1.9F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    android.support.v4.media.session.b_2.c = icon;
                }
            } else {
                // BrightnessState is handled as two cases, AutoBrightness and ManualBrightness;
                // any other value goes to Exceptions.noWhenBranchMatched.
                if (!(brightnessState instanceof ManualBrightness)) {
                    Exceptions.noWhenBranchMatched();
                    return;
                }
                float brightnessLevel = ((ManualBrightness) brightnessState).brightness;
                // Thresholds: below 0.33 shows the low icon, below 0.66 the medium icon, and
                // anything else the high icon from IconCache. For example, 0.5 is medium, and 0.33
                // itself already counts as medium.
                if (brightnessLevel < 0.33F) {
                    icon = Formats.brightnessLowIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessLow", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(20.0F, 15.31F);
                        path.lineTo(23.31F, 12.0F);
                        path.lineTo(20.0F, 8.69F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-4.69F);
                        path.lineTo(12.0F, 0.69F);
                        path.lineTo(8.69F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(4.69F);
                        path.lineTo(0.69F, 12.0F);
                        path.lineTo(4.0F, 15.31F);
                        path.verticalLineTo(20.0F);
                        path.horizontalLineToRelative(4.69F);
                        path.lineTo(12.0F, 23.31F);
                        path.lineTo(15.31F, 20.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-4.69F);
                        path.close();
                        path.moveTo(12.0F, 18.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        Formats.brightnessLowIcon = icon;
                    }
                } else if (brightnessLevel < 0.66F) {
                    icon = b4_2.b;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessMedium", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(20.0F, 15.31F);
                        path.lineTo(23.31F, 12.0F);
                        path.lineTo(20.0F, 8.69F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-4.69F);
                        path.lineTo(12.0F, 0.69F);
                        path.lineTo(8.69F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(4.69F);
                        path.lineTo(0.69F, 12.0F);
                        path.lineTo(4.0F, 15.31F);
                        path.verticalLineTo(20.0F);
                        path.horizontalLineToRelative(4.69F);
                        path.lineTo(12.0F, 23.31F);
                        path.lineTo(15.31F, 20.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-4.69F);
                        path.close();
                        path.moveTo(12.0F, 18.0F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        b4_2.b = icon;
                    }
                } else if (brightnessLevel < 1.0F) {
                    icon = IconCache.brightnessHighIcon();
                } else {
                    icon = IconCache.brightnessHighIcon();
                }
            }

            /* ----- draw icon ----- */
            IconKt.icon(icon, null, null, 0L, composer, 48, 12);

            /* ----- brightness level bar ----- */
            boolean stateChanged = composer.changed(brightnessState);
            Object levelSlot = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (stateChanged || levelSlot == empty) {
                float brightness;
                if (brightnessState.equals(auto)) {
                    brightness = 0.0F;
                } else {
                    if (!(brightnessState instanceof ManualBrightness)) {
                        Exceptions.noWhenBranchMatched();
                        return;
                    }
                    brightness = ((ManualBrightness) brightnessState).brightness;
                }
                levelSlot = brightness;
                composer.updateRememberedValue(levelSlot);
            }
            float sliderValue = ((Number) levelSlot).floatValue();
            LayoutKt.spacer(ModifierSizes.width(companion, 4.0F), composer);
            LayoutModifier sliderWidth = ModifierSizes.width(companion, 120.0F);
            boolean valueChanged = composer.changed(sliderValue);
            Object valueSlot = composer.rememberedValue();
            if (valueChanged || valueSlot == empty) {
                // The slider receives a provider lambda, not a float. The lambda is recreated only
                // when sliderValue changes, so an unchanged level hands the slider the same
                // instance.
                valueSlot = (Function0) () -> Float.valueOf(sliderValue);
                composer.updateRememberedValue(valueSlot);
            }
            Function0 valueProvider = (Function0) valueSlot;
            Object onValueChangeSlot = composer.rememberedValue();
            // This change callback captures nothing from the composition, so it is created once
            // and never rebuilt.
            if (onValueChangeSlot == empty) {
                onValueChangeSlot = new CallbackStub(22);
                composer.updateRememberedValue(onValueChangeSlot);
            }
            Function1 onValueChange = (Function1) onValueChangeSlot;
            SliderKt.slider(valueProvider, sliderWidth, 0L, 0L, 0, 0.0F, onValueChange, composer, 1572912);

            /* ----- percentage / Auto label ----- */
            boolean labelStateChanged = composer.changed(brightnessState);
            Object labelSlot = composer.rememberedValue();
            if (labelStateChanged || labelSlot == empty) {
                if (brightnessState.equals(auto)) {
                    labelSlot = "Auto";
                } else {
                    if (!(brightnessState instanceof ManualBrightness)) {
                        Exceptions.noWhenBranchMatched();
                        return;
                    }
                    labelSlot = (int) (100.0F * sliderValue) + "%";
                }
                composer.updateRememberedValue(labelSlot);
            }
            String labelText = (String) labelSlot;
            LayoutKt.spacer(ModifierSizes.width(companion, 4.0F), composer);
            TextComposable.text(labelText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleHolder) composer.consume(TextStyleLocal.LOCAL)).bodyMedium, composer, 0, 0, 131070);
            composer.endGroup(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(brightnessState, resolvedModifier, flags, 26);
        }
    }

    // -----------------------------------------------------------------------
    // "X2 speed" label
    // -----------------------------------------------------------------------
    public static final void speedIndicator(LayoutModifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-88334654);
        // flags | 6 marks the modifier static. The skip test (bits & 3) != 2 is then true only
        // when bit 0 of flags is set; in every other case the composer is told the body may be
        // skipped.
        int bits = flags | 6;
        LayoutModifier resolvedModifier;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            RoundedCornerShape shape = CornerShapes.rounded(3.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutModifier padded = LayoutKt.padding(
                    BackgroundKt.background(GraphicsModifiers.clip(companion, shape),
                            Color.withAlpha(0.5F, Color.BLACK), ColorFactory.rectangleShape),
                    6.0F, 3.0F);
            TextStyle speedStyle = ((TextStyleHolder) composer.consume(TextStyleLocal.LOCAL)).bodyLarge;
            // 390 is 6 | 0x180: the literal label (first parameter) and the fixed white color
            // (third parameter) are marked static, so only the style can differ between passes.
            TextComposable.text("X2 speed", padded, Color.WHITE, 0L, 0L, null, 0L, 0, false, 0, 0, speedStyle,
                    composer, 390, 0, 131064);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(resolvedModifier, flags, 3);
        }
    }

    // -----------------------------------------------------------------------
    // Gesture overlay that shows and hides the controls and the indicators
    // -----------------------------------------------------------------------
    public static final void controlsOverlay(LayoutModifier modifier, long duration, Function1 onAction,
            ComposableAction content, Composer composer, int flags) {
        composer.startRestartGroup(281778376);
        // 0x36 marks both modifier and duration static. onAction's field at bits 7-9 becomes 256
        // when a different instance arrives. The skip mask 0x493 checks bits 0, 1, 4, 7 and 10, so
        // content's field must come from the caller's flags.
        int bits = flags | 0x36 | (composer.changedInstance(onAction) ? 256 : 128);
        LayoutModifier resolvedModifier;
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            Object stateSlot = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // controlsState is created once for this call's position, starting Hidden. It is the
            // single state read by the gesture callbacks, the auto-hide effect, the system UI
            // effect and all four visibility checks below.
            if (stateSlot == empty) {
                stateSlot = ComposerHelpers.mutableStateOf(Hidden.INSTANCE);
                composer.updateRememberedValue(stateSlot);
            }
            StateValue controlsState = (StateValue) stateSlot;

            // ObservedBrightness wraps the brightness controller taken from the composition local.
            // It is rebuilt only when that controller compares unequal to the previous one, and
            // the left drag, the brightness overlay and the disposable effect all receive it.
            BrightnessController brightnessController =
                    (BrightnessController) composer.consume(BrightnessDefaults.brightnessState);
            boolean controllerChanged = composer.changed(brightnessController);
            Object observedSlot = composer.rememberedValue();
            if (controllerChanged || observedSlot == empty) {
                observedSlot = new ObservedBrightness(brightnessController);
                composer.updateRememberedValue(observedSlot);
            }
            ObservedBrightness observedBrightness = (ObservedBrightness) observedSlot;

            /* ----- audio controller from the injector ----- */
            Object audioSlot = composer.rememberedValue();
            // The AudioServiceHolder is looked up once, when the slot is first filled, and never
            // again. Later changes to the injector's binding are not seen here.
            if (audioSlot == empty) {
                InjectorApp application = InjectorHolder.application;
                if (application == null) {
                    CoroutineErrors.fail("KoinApplication has not been started");
                    return;
                }
                InjectorScope rootScope = ((Injector) application.container).rootScope;
                KClass symbol = ClassNames.symbolOf(AudioServiceHolder.class);
                // The injector's root scope is asked for the binding of AudioServiceHolder's
                // class, with a null second argument.
                audioSlot = (AudioServiceHolder) rootScope.get(symbol, null);
                composer.updateRememberedValue(audioSlot);
            }
            AudioServiceHolder audioController = (AudioServiceHolder) audioSlot;
            boolean audioChanged = composer.changedInstance(audioController);
            Object setterSlot = composer.rememberedValue();
            if (audioChanged || setterSlot == empty) {
                // The setter factory captures audioController and is rebuilt only for a different
                // controller instance.
                setterSlot = new MultiLambda(6, audioController);
                composer.updateRememberedValue(setterSlot);
            }
            // The derived value feeds the GestureCallback. The callback is rebuilt only when that
            // value compares unequal, so the right-zone drag keeps one callback while the setter
            // stays the same.
            StateProvider volumeSetter = ComposerHelpers.derivedStateOf((Function1) setterSlot, composer);
            boolean setterChanged = composer.changed(volumeSetter.getValue());
            Object gestureSlot = composer.rememberedValue();
            if (setterChanged || gestureSlot == empty) {
                gestureSlot = new GestureCallback((Function1) volumeSetter.getValue());
                composer.updateRememberedValue(gestureSlot);
            }
            GestureCallback gestureCallback = (GestureCallback) gestureSlot;

            /* ----- auto-hide effect ----- */
            ControlsState currentState = (ControlsState) controlsState.getValue();
            Object autoHideSlot = composer.rememberedValue();
            if (autoHideSlot == empty) {
                autoHideSlot = new AutoHideCoroutine(4000L, controlsState, null, 0);
                composer.updateRememberedValue(autoHideSlot);
            }
            ComposerHelpers.launchedEffect(currentState, composer, (Function2) autoHideSlot);

            /* ----- system UI follows the controls visibility ----- */
            InsetsHelper uiController = (InsetsHelper) composer.consume(ControllerEffect.LocalController);
            boolean visible = controlsState.getValue() instanceof Visible;
            Boolean visibleKey = visible;
            boolean effectChanged = composer.changedInstance(uiController) | composer.changed(visible);
            Object transformSlot = composer.rememberedValue();
            if (effectChanged || transformSlot == empty) {
                // The transform captures visible when it is created, so it has to be rebuilt
                // whenever visibility flips; reusing the old one would keep the previous value.
                // visibleKey is the same boolean boxed as an effect key.
                transformSlot = new ControllerTransformSuspend(uiController, visible, null);
                composer.updateRememberedValue(transformSlot);
            }
            ComposerHelpers.produceEffect(uiController, visibleKey, (Function2) transformSlot, composer);

            /* ----- brightness disposable effect ----- */
            boolean observedChanged = composer.changedInstance(observedBrightness);
            Object disposeSlot = composer.rememberedValue();
            if (observedChanged || disposeSlot == empty) {
                disposeSlot = new MultiLambda(7, observedBrightness);
                composer.updateRememberedValue(disposeSlot);
            }
            Function1 disposeEffect = (Function1) disposeSlot;
            // The effect is keyed on the constant Unit.INSTANCE, so its key never changes while
            // this call stays in the composition. The body lambda is still recreated when
            // observedBrightness changes.
            ComposerHelpers.effect(Unit.INSTANCE, disposeEffect, composer);

            /* ----- outer Box (fillMaxSize) ----- */
            FillModifier fillMaxSize = ModifierSizes.fillMaxSize;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            LayoutModifier outerMaterialized = Alignments.materialize(fillMaxSize, composer);
            ComposeNodeFactory factory = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposerHelpers.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeConstants.setLocals;
            ComposerHelpers.set(locals, composer, setLocals);
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            ComposerHelpers.setInt(composer, hashCode, setKeyHash);
            NodeInitializer initialize = ComposeNodeConstants.initialize;
            ComposerHelpers.initNode(composer, initialize);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposerHelpers.set(outerMaterialized, composer, setModifier);

            /* ----- Row with the two gesture zones ----- */
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutKt.start, AlignmentConstants.top, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            LayoutModifier rowMaterialized = Alignments.materialize(fillMaxSize, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowPolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(rowLocals, composer, setLocals);
            NodeUpdates.setKeyHashAndInit(rowHash, composer, setKeyHash, composer, initialize);
            ComposerHelpers.set(rowMaterialized, composer, setModifier);

            /* left zone */
            LayoutModifier weight = LayoutWeight.weight(1.0F);
            FillModifier fillMaxHeight = ModifierSizes.fillMaxHeight;
            LayoutModifier leftZone = weight.then(fillMaxHeight);
            // Callbacks that capture only controlsState are created once. Those that also capture
            // onAction are recreated only when actionBits == 256, onAction's different value. The
            // drag callbacks are keyed on the instance they are given: observedBrightness on the
            // left, gestureCallback on the right.
            Object leftTapSlot = composer.rememberedValue();
            if (leftTapSlot == empty) {
                leftTapSlot = new ControlsStateAction(controlsState, 0);
                composer.updateRememberedValue(leftTapSlot);
            }
            Function0 leftTap = (Function0) leftTapSlot;
            int actionBits = bits & 0x380;
            int leftDoubleTapChanged = actionBits == 256 ? 1 : 0;
            Object leftDoubleTapSlot = composer.rememberedValue();
            if (leftDoubleTapChanged != 0 || leftDoubleTapSlot == empty) {
                leftDoubleTapSlot = new StateAction(onAction, controlsState, 2);
                composer.updateRememberedValue(leftDoubleTapSlot);
            }
            Function0 leftDoubleTap = (Function0) leftDoubleTapSlot;
            int leftLongPressChanged = actionBits == 256 ? 1 : 0;
            Object leftLongPressSlot = composer.rememberedValue();
            if (leftLongPressChanged != 0 || leftLongPressSlot == empty) {
                leftLongPressSlot = new StateAction(onAction, controlsState, 3);
                composer.updateRememberedValue(leftLongPressSlot);
            }
            Function0 leftLongPress = (Function0) leftLongPressSlot;
            boolean leftDragChanged = composer.changedInstance(observedBrightness);
            Object leftDragSlot = composer.rememberedValue();
            if (leftDragChanged || leftDragSlot == empty) {
                leftDragSlot = new DragAction(observedBrightness, controlsState);
                composer.updateRememberedValue(leftDragSlot);
            }
            Function1 leftDrag = (Function1) leftDragSlot;
            Object leftDragEndSlot = composer.rememberedValue();
            if (leftDragEndSlot == empty) {
                leftDragEndSlot = new ControlsStateAction(controlsState, 2);
                composer.updateRememberedValue(leftDragEndSlot);
            }
            Function0 leftDragEnd = (Function0) leftDragEndSlot;
            int leftReleaseChanged = actionBits == 256 ? 1 : 0;
            Object leftReleaseSlot = composer.rememberedValue();
            if (leftReleaseChanged != 0 || leftReleaseSlot == empty) {
                leftReleaseSlot = new StateAction(onAction, controlsState, 4);
                composer.updateRememberedValue(leftReleaseSlot);
            }
            Function0 leftRelease = (Function0) leftReleaseSlot;
            Object leftCancelSlot = composer.rememberedValue();
            if (leftCancelSlot == empty) {
                leftCancelSlot = new ControlsStateAction(controlsState, 3);
                composer.updateRememberedValue(leftCancelSlot);
            }
            // Both zones pass a label string and seven callbacks to b4_2.r in the same positional
            // order. The arguments are matched only by position, so the order must stay the same
            // in both calls.
            LayoutKt.spacer(b4_2.r(leftZone, "control cover detector left", leftTap, leftDoubleTap, leftLongPress,
                    leftDrag, leftDragEnd, leftRelease, (Function0) leftCancelSlot), composer);

            /* right zone */
            LayoutModifier rightZone = LayoutWeight.weight(1.0F).then(fillMaxHeight);
            Object rightTapSlot = composer.rememberedValue();
            if (rightTapSlot == empty) {
                rightTapSlot = new ControlsStateAction(controlsState, 4);
                composer.updateRememberedValue(rightTapSlot);
            }
            Function0 rightTap = (Function0) rightTapSlot;
            int rightDoubleTapChanged = actionBits == 256 ? 1 : 0;
            Object rightDoubleTapSlot = composer.rememberedValue();
            if (rightDoubleTapChanged != 0 || rightDoubleTapSlot == empty) {
                rightDoubleTapSlot = new StateAction(onAction, controlsState, 5);
                composer.updateRememberedValue(rightDoubleTapSlot);
            }
            Function0 rightDoubleTap = (Function0) rightDoubleTapSlot;
            int rightLongPressChanged = actionBits == 256 ? 1 : 0;
            Object rightLongPressSlot = composer.rememberedValue();
            if (rightLongPressChanged != 0 || rightLongPressSlot == empty) {
                rightLongPressSlot = new StateAction(onAction, controlsState, 0);
                composer.updateRememberedValue(rightLongPressSlot);
            }
            Function0 rightLongPress = (Function0) rightLongPressSlot;
            boolean rightDragChanged = composer.changedInstance(gestureCallback);
            Object rightDragSlot = composer.rememberedValue();
            if (rightDragChanged || rightDragSlot == empty) {
                rightDragSlot = new DragAction(gestureCallback, controlsState);
                composer.updateRememberedValue(rightDragSlot);
            }
            Function1 rightDrag = (Function1) rightDragSlot;
            boolean rightDragEndChanged = composer.changedInstance(gestureCallback);
            Object rightDragEndSlot = composer.rememberedValue();
            if (rightDragEndChanged || rightDragEndSlot == empty) {
                rightDragEndSlot = new StateAction(gestureCallback, controlsState);
                composer.updateRememberedValue(rightDragEndSlot);
            }
            Function0 rightDragEnd = (Function0) rightDragEndSlot;
            int rightReleaseChanged = actionBits == 256 ? 1 : 0;
            Object rightReleaseSlot = composer.rememberedValue();
            if (rightReleaseChanged != 0 || rightReleaseSlot == empty) {
                rightReleaseSlot = new StateAction(onAction, controlsState, 1);
                composer.updateRememberedValue(rightReleaseSlot);
            }
            Function0 rightRelease = (Function0) rightReleaseSlot;
            Object rightCancelSlot = composer.rememberedValue();
            if (rightCancelSlot == empty) {
                rightCancelSlot = new ControlsStateAction(controlsState, 1);
                composer.updateRememberedValue(rightCancelSlot);
            }
            LayoutKt.spacer(b4_2.r(rightZone, "control cover detector right", rightTap, rightDoubleTap,
                    rightLongPress, rightDrag, rightDragEnd, rightRelease, (Function0) rightCancelSlot), composer);
            // Closes the gesture row, so the next Box is its sibling inside the outer Box.
            composer.endGroup(true);

            /* ----- centered Box with the animated content ----- */
            MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.center, false);
            int centerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope centerLocals = composer.currentCompositionLocalMap();
            LayoutModifier centerMaterialized = Alignments.materialize(fillMaxSize, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(centerPolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(centerLocals, composer, setLocals);
            NodeUpdates.setKeyHashAndInit(centerHash, composer, setKeyHash, composer, initialize);
            ComposerHelpers.set(centerMaterialized, composer, setModifier);
            // shownState is read once for the seek branch below, while the four visibility checks
            // read controlsState again. Each indicator fades in and out as the state enters or
            // leaves its type.
            ControlsState shownState = (ControlsState) controlsState.getValue();
            boolean showControls = controlsState.getValue() instanceof Visible;
            EnterTransition enter = Transitions.fadeIn(null, 3);
            ExitTransition exit = Transitions.fadeOut(null, 3);
            // The caller's content is wrapped in a lambda remembered under a fixed key, so the
            // same wrapper is handed to animatedVisibility on every pass.
            ComposableAction wrappedContent = ComposableLambdas.remember(-1797816348,
                    new ContentWrapper(content, 0), composer);
            AnimatedVisibilityKt.animatedVisibility(showControls, null, enter, exit, null, wrappedContent, composer,
                    200064, 18);
            AnimatedVisibilityKt.animatedVisibility(controlsState.getValue() instanceof SpeedBoost, null,
                    Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, speedOverlayContent, composer,
                    200064, 18);
            // The brightness overlay's content captures observedBrightness, the same object the
            // left-zone drag callback receives.
            AnimatedVisibilityKt.animatedVisibility(controlsState.getValue() instanceof BrightnessAdjust, null,
                    Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.remember(-547669652, new ContentLambda(3, observedBrightness), composer),
                    composer, 200064, 18);
            AnimatedVisibilityKt.animatedVisibility(controlsState.getValue() instanceof VolumeAdjust, null,
                    Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, volumeOverlayContent, composer,
                    200064, 18);

            /* ----- seek indicator keeps the last seek while fading out ----- */
            boolean seeking = shownState instanceof Seek;
            if (!seeking && !(shownState instanceof Hidden)) {
                composer.startReplaceGroup(-1514673786);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1515071640);
                Object lastSeekSlot = composer.rememberedValue();
                if (lastSeekSlot == empty) {
                    lastSeekSlot = ComposerHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(lastSeekSlot);
                }
                StateValue lastSeek = (StateValue) lastSeekSlot;
                // On Seek the new value is stored; on Hidden the stored one is kept, so the label
                // still shows the last offset. A Seek with seconds -10 gives "-10s" with forward
                // false, so the skip-previous icon. Seconds 10 gives "10s" with the skip-next
                // icon. Zero or no seek at all counts as not forward.
                if (seeking) {
                    lastSeek.setValue(shownState);
                }
                Seek seek = (Seek) lastSeek.getValue();
                String seekLabel = seek != null ? seek.seconds + "s" : null;
                Seek latestSeek = (Seek) lastSeek.getValue();
                seekIndicator(seekLabel, latestSeek != null && latestSeek.seconds > 0, null, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
            resolvedModifier = ModifierCompanion.INSTANCE;
            duration = 4000L;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsFadeLambda(resolvedModifier, duration, onAction, content, flags);
        }
    }

    // -----------------------------------------------------------------------
    // Seek indicator: offset label with skip next / previous icon
    // -----------------------------------------------------------------------
    public static final void seekIndicator(String label, boolean forward, LayoutModifier modifier,
            Composer composer, int flags) {
        composer.startRestartGroup(13314625);
        // 0x180 marks the modifier static, while label and forward are compared by value. The skip
        // test (bits & 0x93) != 146 looks at bit 0 and both of those fields.
        int bits = flags | (composer.changed(label) ? 4 : 2) | (composer.changed(forward) ? 32 : 16) | 0x180;
        LayoutModifier resolvedModifier;
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            Object alphaSlot = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (alphaSlot == empty) {
                // alpha starts at 0.5 and offset at 0. Both are remembered once and outlive label
                // changes, so each new label starts from wherever the previous run left them.
                alphaSlot = AnimatableFloats.create(0.5F);
                composer.updateRememberedValue(alphaSlot);
            }
            AnimatableFloat alpha = (AnimatableFloat) alphaSlot;
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = AnimatableFloats.create(0.0F);
                composer.updateRememberedValue(offsetSlot);
            }
            AnimatableFloat offset = (AnimatableFloat) offsetSlot;
            boolean animationChanged = composer.changedInstance(alpha) | composer.changedInstance(offset);
            Object animationSlot = composer.rememberedValue();
            if (animationChanged || animationSlot == empty) {
                animationSlot = new e0_2(alpha, offset, null, 11);
                composer.updateRememberedValue(animationSlot);
            }
            Function2 animation = (Function2) animationSlot;
            int labelBits = bits & 0xe;
            // The animation is keyed on label, so any change of label, including to or from null,
            // restarts it. The animation object itself is rebuilt only if either animatable
            // instance changes.
            ComposerHelpers.launchedEffect(label, composer, animation);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A null label composes only an empty replaceable group, so nothing is drawn while the
            // effect above stays keyed on null.
            if (label != null) {
                composer.startReplaceGroup(1520072265);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionScope locals = composer.currentCompositionLocalMap();
                LayoutModifier boxMaterialized = Alignments.materialize(companion, composer);
                ComposeNodeFactory factory = ComposeNodeConstants.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                ComposerHelpers.set(boxPolicy, composer, setMeasurePolicy);
                NodeSetter setLocals = ComposeNodeConstants.setLocals;
                ComposerHelpers.set(locals, composer, setLocals);
                NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
                ComposerHelpers.setInt(composer, hashCode, setKeyHash);
                NodeInitializer initialize = ComposeNodeConstants.initialize;
                ComposerHelpers.initNode(composer, initialize);
                NodeSetter setModifier = ComposeNodeConstants.setModifier;
                ComposerHelpers.set(boxMaterialized, composer, setModifier);

                /* ----- animated Row with label and icon ----- */
                boolean layerChanged = composer.changedInstance(offset) | composer.changedInstance(alpha);
                Object layerSlot = composer.rememberedValue();
                if (layerChanged || layerSlot == empty) {
                    // The layer block captures offset and alpha. Both are remembered once, so in
                    // practice this block is created only on the first composition.
                    layerSlot = new BlockLambda(offset, alpha, 24);
                    composer.updateRememberedValue(layerSlot);
                }
                LayoutModifier clipped = GraphicsModifiers.clip(
                        ColorFactory.graphicsLayer(companion, (Function1) layerSlot), CornerShapes.rounded(3.0F));
                long black = Color.BLACK;
                LayoutModifier padded = LayoutKt.padding(
                        BackgroundKt.background(clipped, Color.withAlpha(0.5F, black), ColorFactory.rectangleShape),
                        6.0F, 3.0F);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutKt.start, AlignmentConstants.top,
                        composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionScope rowLocals = composer.currentCompositionLocalMap();
                LayoutModifier rowMaterialized = Alignments.materialize(padded, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(rowPolicy, composer, setMeasurePolicy);
                ComposerHelpers.set(rowLocals, composer, setLocals);
                NodeUpdates.setKeyHashAndInit(rowHash, composer, setKeyHash, composer, initialize);
                ComposerHelpers.set(rowMaterialized, composer, setModifier);
                TextStyle labelStyle = ((TextStyleHolder) composer.consume(TextStyleLocal.LOCAL)).bodyLarge;
                long white = Color.WHITE;
                // labelBits | 0x180 passes label's own change field through and marks the white
                // color as static.
                TextComposable.text(label, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        labelBits | 0x180, 0, 131066);
                LayoutKt.spacer(ModifierSizes.width(companion, 4.0F), composer);
                ImageLoader skipImage;
                // forward selects skip-next, otherwise skip-previous. Each vector is built on
                // first use and kept in its holder's static field.
                if (forward) {
                    skipImage = SkipNextHolder.icon;
                    if (skipImage == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = ImageDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(6.0F, 18.0F);
                        path.lineToRelative(8.5F, -6.0F);
                        path.lineTo(6.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(16.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        skipImage = builder.build();
                        SkipNextHolder.icon = skipImage;
                    }
                } else {
                    skipImage = SkipPreviousHolder.icon;
                    if (skipImage == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipPrevious", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.lineTo(6.0F, 18.0F);
                        path.close();
                        path.moveTo(9.5F, 12.0F);
                        path.lineToRelative(8.5F, 6.0F);
                        path.lineTo(18.0F, 6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        skipImage = SkipPreviousHolder.icon = builder.build();
                    }
                }
                // 3120 is 0x30 | 0xc00: the null second argument and the white tint in the fourth
                // are marked static.
                IconKt.icon(skipImage, null, null, white, composer, 3120, 4);
                // Closes the Row, then the Box, then the replaceable group, in reverse order of
                // opening.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1521048641);
                composer.endGroup(false);
            }
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ComposerRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgLambda(label, forward, resolvedModifier, flags, 2);
        }
    }

    // -----------------------------------------------------------------------
    // Volume indicator: icon, level bar and level number
    // -----------------------------------------------------------------------
    public static final void volumeIndicator(LayoutModifier modifier, int volumeLevel, int volumeMax,
            Composer composer, int flags) {
        composer.startRestartGroup(1342499382);
        int bits;
        // Change fields are modifier at bits 1-3, volumeLevel at 4-6 and volumeMax at 7-9. The
        // composer is asked about each one only when the caller left its field empty.
        if ((flags & 6) == 0) {
            bits = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changed(volumeLevel) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            bits |= composer.changed(volumeMax) ? 256 : 128;
        }
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            // Unlike the other indicators, this one builds its clip and background onto the
            // caller's modifier.
            LayoutModifier clipped = GraphicsModifiers.clip(modifier, CornerShapes.rounded(3.0F));
            long black = Color.BLACK;
            LayoutModifier padded = LayoutKt.padding(
                    BackgroundKt.background(clipped, Color.withAlpha(0.5F, black), ColorFactory.rectangleShape),
                    6.0F, 3.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutKt.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentCompositionLocalMap();
            LayoutModifier materialized = Alignments.materialize(padded, composer);
            ComposeNodeFactory factory = ComposeNodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowPolicy, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelpers.set(locals, composer, ComposeNodeConstants.setLocals);
            ComposerHelpers.setInt(composer, hashCode, ComposeNodeConstants.setKeyHash);
            ComposerHelpers.initNode(composer, ComposeNodeConstants.initialize);
            ComposerHelpers.set(materialized, composer, ComposeNodeConstants.setModifier);

            /* ----- volume level as a fraction ----- */
            int levelChanged = ((bits & 0x70) == 32 ? 1 : 0) | ((bits & 0x380) == 256 ? 1 : 0);
            Object levelSlot = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (levelChanged != 0 || levelSlot == empty) {
                levelSlot = (float) volumeLevel / volumeMax;
                composer.updateRememberedValue(levelSlot);
            }
            float sliderLevel = ((Number) levelSlot).floatValue();

            /* ----- volume icon ----- */
            boolean iconChanged = composer.changed(sliderLevel);
            Object iconSlot = composer.rememberedValue();
            if (iconChanged || iconSlot == empty) {
                ImageLoader cached;
                if (sliderLevel != 0.0F) {
                    ImageLoader built;
                    if (sliderLevel < 0.5F) {
                        cached = android.support.v4.media.session.b_2.a;
                        if (cached != null) {
                            iconSlot = cached;
                        } else {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeDown",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = ImageDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(18.5F, 12.0F);
                            path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.verticalLineToRelative(8.05F);
                            path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.close();
                            path.moveTo(5.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.verticalLineTo(4.0F);
                            path.lineTo(9.0F, 9.0F);
                            path.horizontalLineTo(5.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            built = builder.build();
                            android.support.v4.media.session.b_2.a = built;
                            iconSlot = built;
                        }
                    } else {
                        built = Formats.volumeUpIcon;
                        if (built == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = ImageDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(3.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.lineTo(12.0F, 4.0F);
                            path.lineTo(7.0F, 9.0F);
                            path.lineTo(3.0F, 9.0F);
                            path.close();
                            path.moveTo(16.5F, 12.0F);
                            path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.verticalLineToRelative(8.05F);
                            path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.close();
                            path.moveTo(14.0F, 3.23F);
                            path.verticalLineToRelative(2.06F);
                            path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.verticalLineToRelative(2.06F);
                            path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            iconSlot = Formats.volumeUpIcon = builder.build();
                        } else {
                            iconSlot = built;
                        }
                    }
                } else {
                    cached = IconCache.volumeMuteIcon;
                    if (cached == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeMute", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = ImageDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(black);
                        // The mute icon is built directly from a list of path node objects rather
                        // than through a PathBuilder.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(7.0F, 9.0F));
                        nodes.add(new RelativeVerticalNode(6.0F));
                        nodes.add(new RelativeHorizontalNode(4.0F));
                        nodes.add(new RelativeLineNode(5.0F, 5.0F));
                        nodes.add(new VerticalNode(4.0F));
                        nodes.add(new RelativeLineNode(-5.0F, 5.0F));
                        nodes.add(new HorizontalNode(7.0F));
                        nodes.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        cached = builder.build();
                        IconCache.volumeMuteIcon = cached;
                    }
                    iconSlot = cached;
                }
                // The chosen icon, cached or newly built, goes into the slot, so later runs at the
                // same level skip the choice entirely.
                composer.updateRememberedValue(iconSlot);
            }
            IconKt.icon((ImageLoader) iconSlot, null, null, 0L, composer, 48, 12);

            /* ----- volume level bar ----- */
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutKt.spacer(ModifierSizes.width(companion, 4.0F), composer);
            LayoutModifier sliderWidth = ModifierSizes.width(companion, 120.0F);
            boolean sliderChanged = composer.changed(sliderLevel);
            Object valueSlot = composer.rememberedValue();
            if (sliderChanged || valueSlot == empty) {
                valueSlot = (Function0) () -> Float.valueOf(sliderLevel);
                composer.updateRememberedValue(valueSlot);
            }
            Function0 valueProvider = (Function0) valueSlot;
            Object onValueChangeSlot = composer.rememberedValue();
            if (onValueChangeSlot == empty) {
                onValueChangeSlot = new CallbackStub(23);
                composer.updateRememberedValue(onValueChangeSlot);
            }
            SliderKt.slider(valueProvider, sliderWidth, 0L, 0L, 0, 0.0F, (Function1) onValueChangeSlot, composer,
                    1572912);

            /* ----- volume level number ----- */
            LayoutKt.spacer(ModifierSizes.width(companion, 4.0F), composer);
            // The text shows the raw volumeLevel, not the fraction, so 7 of 15 shows "7".
            TextComposable.text(String.valueOf(volumeLevel), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleHolder) composer.consume(TextStyleLocal.LOCAL)).bodyMedium, composer, 0, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // volumeIndicator has no defaults, so the restart block always hands back the caller's
            // own modifier and values.
            scope.block = new VolumeLambda(modifier, volumeLevel, volumeMax, flags);
        }
    }

    // -----------------------------------------------------------------------
    // Volume indicator fed by the audio controller's volume state
    // -----------------------------------------------------------------------
    public static final void volumeOverlay(LayoutModifier modifier, VolumeState volumeState, Composer composer,
            int flags) {
        composer.startRestartGroup(1811559310);
        // 0x16 puts 6 (static) in the modifier's field and 2 (unchanged) in volumeState's field.
        // The skip test (bits & 0x13) != 18 can therefore only be made true by bit 0 of flags.
        int bits = flags | 0x16;
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            // Defaults are evaluated in their own group. If bit 0 of flags is set and the defaults
            // are still valid, the block is skipped and the passed volumeState and modifier are
            // used. Otherwise both are replaced with defaults.
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Unlike controlsOverlay, this branch queries the injector on every pass through
                // the defaults. The controller it finds is both the saveable key and the factory's
                // capture.
                InjectorApp application = InjectorHolder.application;
                if (application == null) {
                    CoroutineErrors.fail("KoinApplication has not been started");
                    return;
                }
                Object[] keys = new Object[1];
                InjectorScope rootScope = ((Injector) application.container).rootScope;
                KClass symbol = ClassNames.symbolOf(AudioServiceHolder.class);
                AudioServiceHolder audioController = (AudioServiceHolder) rootScope.get(symbol, null);
                keys[0] = audioController;
                boolean controllerChanged = composer.changedInstance(audioController);
                Object stateFactory = composer.rememberedValue();
                if (controllerChanged || stateFactory == ComposerEmpty.EMPTY) {
                    stateFactory = new ProviderDispatch(27, audioController);
                    composer.updateRememberedValue(stateFactory);
                }
                // rememberSaveable is keyed on the controller. While the same controller comes
                // back, the saved VolumeState is kept; a different one makes the factory build a
                // new state.
                volumeState = (VolumeState) SaveableKt.rememberSaveable(keys, (Function0) stateFactory, composer);
                modifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // The current level is read as an int from the StateProvider obtained for levelFlow,
            // and maxLevel is read straight from the state.
            StateProvider levelState = android.support.v4.media.session.b_2.l(volumeState.levelFlow, composer);
            int volumeMax = volumeState.maxLevel;
            // Flags 6 mark the modifier static for volumeIndicator, which leaves level and max to
            // be compared there.
            volumeIndicator(modifier, ((Number) levelState.getValue()).intValue(), volumeMax, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda((app.modifier.UiModifier) modifier, volumeState, flags, 27);
        }
    }

    // -----------------------------------------------------------------------
    // Switches the controls between hidden and visible
    // -----------------------------------------------------------------------
    public static final void toggleControls(StateValue controlsState) {
        // Takes no composer, so it reads and writes the state directly and can run outside
        // composition, for example from a callback that holds the state.
        LogTag tag = AppLog.tag;
        AppLog.log(LogLevel.DEBUG, "toggle play control");
        ControlsState current = (ControlsState) controlsState.getValue();
        // next starts as Hidden and is replaced by Visible only when the current state is Hidden,
        // so Hidden becomes Visible and Visible becomes Hidden. Any other state, such as a Seek,
        // goes to Assertions.unexpectedValue, and the method returns without writing anything.
        Object next = Hidden.INSTANCE;
        boolean isHidden = ValueEquality.areEqual(current, next);
        Visible visible = Visible.INSTANCE;
        if (isHidden) {
            next = visible;
        } else if (!ValueEquality.areEqual(current, visible)) {
            Assertions.unexpectedValue((ControlsState) controlsState.getValue(), "Never ");
            return;
        }
        controlsState.setValue(next);
    }
}
