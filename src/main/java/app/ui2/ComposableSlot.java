/*
 * Holds the bodies of many small three-argument callbacks in one class, with the constructor's
 * index fixing which body a given instance runs. Most cases are composable bodies: they receive a
 * scope or item, a Composer and an int of change bits, decide whether to run or skip, then emit UI
 * through the Composer. Other cases are layout measure functions that take a measure scope, a
 * subcompose scope and constraints and return a layout result. Cases 3 and 4 are predicates over
 * an HTTP exchange that return a Boolean. Nothing is shared between calls except the static icon
 * cache that case 18 fills on first use.
 */
package app.ui2;

import app.coroutines.CompositionLocals;

import modifier.AlignmentConstants;
import modifier.ComposedModifiers;
import modifier.LayoutModifier;
import modifier.ModifierCompanion;

import app.util3.StringResource;

import app.ui.lambda.BoxScope;
import layout.ColumnPolicies;
import app.ui.lambda.IconSupport;
import layout.MeasurePolicy;
import app.ui.lambda.ModifierSizes;
import layout.PlaceableLambda;
import layout.RowScope;

import app.dispatch2.BaseIoException;
import app.dispatch2.CaseDispatchFunction;
import dispatch.DispatchConfig;
import dispatch.DispatchScope;

import material.IconComposables;
import material.MediaCards;
import material.MediaHolder;
import material.MediaLocals;
import material.MediaStyle;
import material.OffsetLambda;
import material.ProgressComposables;
import material.ProgressState;
import material.SurfaceComposables;
import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;
import app.ui3.TopBarComposable;
import material.TopBarScope;

import graphics.Color;
import graphics.GraphicsModifiers;
import graphics.SolidPainter;

import kotlin.Unit;

import collections.LayoutMode;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerState;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import animation.TransitionScope;

import lambdas.ComposableLambdaFactory;
import lambdas.LocalMap;

import popup.Scope;

import measure.MeasureScope;
import measure.Placeable;
import measure.SubcomposeMeasureScope;

import kotlin.jvm.functions.Function1;
import functions.ResourceSource;
import kotlin.jvm.functions.Function3;

import colors.ColorHolder;
import colors.ColorLocals;

import routing.ItemHolder;

import inject.ServiceLocator;

import providers.ParametersLambda;

import overlay.PopupLocals;

import app.ui.ComposeLambda;
import app.ui.Components;

import screens.ScreenLocals;
import feature.ScreenModel;

import app.util4.MediaUtils;

import settings.DispatchSettings;

import errors.CancellationKeys;

import network.ConnectTimeoutError;

import request.HttpCall;
import request.HttpRequest;

import response.HttpResponse;

import units.Constraints;
import units.ConstraintsFactory;
import units.Density;

import search.SearchBarComposables;

import app.player2.PlayerControls;

import layout.ColumnScope;

import app.sync.DaoQueryFunction;

import draw.DrawModifiers;

import paths.PathBuilder;

import app.util6.AppUtils;

import player.PlayerPane;


import android.support.v4.media.session.SecondaryPane;

import failures.Exceptions;

import playback.PlaybackHelpers;

import player.layout.ModifierLambda;

import shapes.Shapes;

import render.SolidLambda;

import grid.GridItemScope;

import app.reorder.TabComposables;

import localization.Strings;

import app.resources.StringResources4;

import nodes.ComposeNodeConstants;
import nodes.ComposerCompanion;
import nodes.ComposerInsertFactory;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

// Shared body for several composable lambdas; switchIndex selects which one runs.
public final class ComposableSlot implements Function3 {

    /**
     * Fixed at construction and read once per invoke; 0 to 28 select an explicit case, and any
     * other value, including negatives, falls through to the default body.
     */
    public final int switchIndex;

    public ComposableSlot(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Locals below are shared by several cases: unit is the normal return, missing (null) is
        // only returned by case 20's unknown-ordinal path, and flag starts true on every call and
        // is only cleared by cases 3, 7 and 20.
        int i = this.switchIndex;
        LayoutMode layoutMode = LayoutMode.INSTANCE;
        ComposerState composerState = ComposerEmpty.MARKER;
        Unit missing = null;
        int changedMask = 4;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int unchangedMask = 2;
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        boolean off = false;
        switch (i) {
            case 0:
                // Composable body that resolves a Scope from the service locator and provides it
                // as the local popup scope to a nested remembered lambda.
                ItemHolder itemHolder = (ItemHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemHolder.getClass();
                // Bits 6 are the change state for the first argument; when neither is set yet, the
                // Composer is asked and 4 (changed) or 2 (unchanged) is OR-ed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemHolder) ? 4 : unchangedMask;
                }
                // The second argument is false only when bit 16 is set and the first argument was
                // reported unchanged: for intValue 16 with an unchanged holder, 16|2 = 18 and 18 &
                // 19 = 18, so false is passed.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The resolver lambda is created once per slot: when the remembered value is
                    // the empty marker, a new ParametersLambda is stored, and later recompositions
                    // reuse it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerState) {
                        remembered = new ParametersLambda(18);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceSource resourceSource = (ResourceSource) remembered;
                    // The lookup key is the hash of the class's name string, so it stays the same
                    // between runs as long as the class name does.
                    Scope scope = (Scope) ServiceLocator.resolve(Scope.class.getName().hashCode(), composer, resourceSource);
                    ComposerHelpers.provide(PopupLocals.localScope.provides(scope),
                            ComposableLambdaFactory.remember(-1637542580, new ComposeLambda(itemHolder, scope, 4), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Same shape as case 0, but resolves a ScreenModel and provides it as the local
                // screen model around a block lambda built from the item.
                ItemHolder itemHolder2 = (ItemHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                itemHolder2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(itemHolder2) ? 4 : 2;
                }
                boolean shouldRun = true;
                if ((intValue2 & 19) == 18) {
                    shouldRun = false;
                }
                if (composer2.shouldExecute(intValue2 & 1, shouldRun)) {
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == composerState) {
                        remembered2 = new ParametersLambda(19);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ResourceSource resourceSource2 = (ResourceSource) remembered2;
                    ScreenModel screenModel = (ScreenModel) ServiceLocator.resolve(ScreenModel.class.getName().hashCode(), composer2, resourceSource2);
                    ComposerHelpers.provide(ScreenLocals.localModel.provides(screenModel),
                            ComposableLambdaFactory.remember(1137637134, new BlockLambda(itemHolder2, 0), composer2),
                            composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Lets the item render itself with its own change bits (mask 14 keeps bits 1 to
                // 3), then displays media content with default arguments.
                ItemHolder itemHolder3 = (ItemHolder) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                itemHolder3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !composer3.changed(itemHolder3) ? 2 : changedMask;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    itemHolder3.render(intValue3 & 14, composer3);
                    MediaUtils.displayContent(null, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Predicate over a failed request: returns false when the unwrapped cause is an
                // I/O, connect-timeout or socket-timeout error, or when the raw throwable is a
                // cancellation, and true for any other error.
                DispatchScope dispatchScope = (DispatchScope) obj;
                HttpRequest httpRequest = (HttpRequest) obj2;
                Throwable th2 = (Throwable) obj3;
                dispatchScope.getClass();
                httpRequest.getClass();
                th2.getClass();
                DispatchSettings settings = DispatchConfig.settings;
                // The cancellation check below looks at th2 itself, while the other three checks
                // look at the unwrapped cause.
                Throwable cause = CancellationKeys.unwrap(th2);
                // Timeouts and cancellations are not retried
                if (cause instanceof BaseIoException || cause instanceof ConnectTimeoutError || cause instanceof SocketTimeoutException || th2 instanceof CancellationException) {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            case 4:
                // Predicate over a completed call: true exactly for status codes 500 to 599, e.g.
                // 503 gives true, 404 and 600 give false.
                DispatchScope dispatchScope2 = (DispatchScope) obj;
                HttpCall httpCall2 = (HttpCall) obj2;
                HttpResponse httpResponse = (HttpResponse) obj3;
                dispatchScope2.getClass();
                httpCall2.getClass();
                httpResponse.getClass();
                int code = httpResponse.status().code;
                return Boolean.valueOf(500 <= code && code < 600);
            case 5:
                // Measures the single subcomposed child with the incoming constraints unchanged
                // and reports a layout of exactly the child's width and height.
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = ((SubcomposeMeasureScope) obj2).measure(((Constraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                CaseDispatchFunction caseDispatchFunction = new CaseDispatchFunction(21);
                PlaceableLambda placeableLambda = new PlaceableLambda(placeable, 7);

                return measureScope.layoutWithRulers(width, height, layoutMode, caseDispatchFunction, placeableLambda);
            case 6:
                // Runs nothing when execution is allowed; it only asks the Composer to skip when
                // bit 16 is set and bit 1 is clear.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                boolean canSkip = (intValue4 & 17) == 16;
                if (!composer4.shouldExecute(intValue4 & 1, !canSkip)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Shows a media card for the holder with default colours and sizes, passing along
                // the holder's change bits.
                MediaHolder mediaHolder = (MediaHolder) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !composer5.changed(mediaHolder) ? 2 : changedMask;
                }
                if ((intValue5 & 19) == 18) {
                    flag = false;
                }
                if (composer5.shouldExecute(intValue5 & 1, flag)) {
                    MediaCards.card(mediaHolder, null, null, 0L, 0L, 0L, 0L, 0L, composer5, intValue5 & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Emits a spacer with the bare modifier; the scope is only null-checked.
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                boxScope2.getClass();
                boolean canSkip2 = (intValue6 & 17) == 16;
                if (composer6.shouldExecute(intValue6 & 1, !canSkip2)) {
                    IconSupport.spacer(modifierCompanion, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Measures the child with its constraints offset by twice the inset horizontally,
                // then reports a width reduced by that amount. If roundToPx returns 25,
                // doubleInset is 50 and a 300-pixel-wide child gives a 250-pixel layout with the
                // child's own height.
                MeasureScope measureScope2 = (MeasureScope) obj;
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj2;
                Constraints constraints = (Constraints) obj3;
                // Converts 10 density units to whole pixels through the measure scope, so the
                // inset depends on the current density.
                int inset = measureScope2.roundToPx(10.0f);
                long constraintsValue = constraints.value;
                int doubleInset = inset * 2;
                Placeable placeable2 = subcomposeMeasureScope.measure(ConstraintsFactory.offset(doubleInset, 0, constraintsValue));
                int height2 = placeable2.height;

                // The placement lambda gets the single inset, not the doubled one, together with
                // the measured child.
                return measureScope2.layout(placeable2.width - doubleInset, height2, layoutMode, new OffsetLambda(inset, 1, placeable2));
            case 10:
                // Vertical form of case 9: the doubled inset is passed as the vertical offset and
                // subtracted from the reported height, while the child's width is kept.
                MeasureScope measureScope3 = (MeasureScope) obj;
                SubcomposeMeasureScope subcomposeMeasureScope2 = (SubcomposeMeasureScope) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int inset2 = measureScope3.roundToPx(10.0f);
                long constraintsValue2 = constraints2.value;
                int doubleInset2 = inset2 * 2;
                Placeable placeable3 = subcomposeMeasureScope2.measure(ConstraintsFactory.offset(0, doubleInset2, constraintsValue2));
                int height3 = placeable3.height - doubleInset2;

                return measureScope3.layout(placeable3.width, height3, layoutMode, new OffsetLambda(inset2, 2, placeable3));
            case 11:
                // Shows progress with a placeholder from the search bar composables; it performs
                // no skip check, so it runs on every call.
                ProgressState progressState = (ProgressState) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                progressState.getClass();
                ProgressComposables.show(progressState, null, 0.0f, null, 0L, 0L, SearchBarComposables.placeholder, composer7, (intValue7 & 14) | 805306368);
                return unit;
            case 12:
                // Shows the playback speed indicator with no skip check; the change-bit argument
                // is only null-checked.
                TransitionScope transitionScope = (TransitionScope) obj;
                Composer speedComposer = (Composer) obj2;
                ((Integer) obj3).getClass();
                transitionScope.getClass();
                PlayerControls.speedIndicator(null, speedComposer, 0);
                return unit;
            case 13:
                // Shows the volume overlay with no skip check, like case 12.
                TransitionScope transitionScope2 = (TransitionScope) obj;
                Composer volumeComposer = (Composer) obj2;
                ((Integer) obj3).getClass();
                transitionScope2.getClass();
                PlayerControls.volumeOverlay(null, null, volumeComposer, 0);
                return unit;
            case 14:
                // Shows the rotated-arrow component when the bit test lets it run, else skips.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                columnScope.getClass();
                if (composerImpl.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Components.showRotatedArrow(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Returns a modifier rather than Unit: the incoming modifier chained with a draw
                // modifier that uses the current local colour.
                LayoutModifier layoutModifier = (LayoutModifier) obj;
                Composer composerImpl2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The replace group opened here is closed by endGroup before returning, keeping
                // the Composer's group stack balanced.
                composerImpl2.startReplaceGroup(-2126899193);
                long color = ((ColorHolder) composerImpl2.consume(ColorLocals.localColor)).value;
                // The draw lambda is rebuilt when the consumed colour differs from the last
                // composition or nothing is remembered yet, so a colour change is never drawn with
                // a stale lambda.
                boolean colorChanged = composerImpl2.changedLong(color);
                Object drawLambda = composerImpl2.rememberedValue();
                if (colorChanged || drawLambda == composerState) {
                    drawLambda = new DaoQueryFunction(color, 0);
                    composerImpl2.updateRememberedValue(drawLambda);
                }
                LayoutModifier combined = layoutModifier.then(DrawModifiers.drawWith(modifierCompanion, (Function1) drawLambda));
                composerImpl2.endGroup(false);
                return combined;
            case 16:
                // Same as case 8 but for a column scope: emits a spacer when allowed to run.
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composerImpl3 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                columnScope2.getClass();
                boolean canSkip3 = (intValue9 & 17) == 16;
                if (composerImpl3.shouldExecute(intValue9 & 1, !canSkip3)) {
                    IconSupport.spacer(modifierCompanion, composerImpl3);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 17:
                // Same body as case 14.
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composerImpl4 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                columnScope3.getClass();
                if (composerImpl4.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Components.showRotatedArrow(0, composerImpl4);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 18:
                // Shows a filter-list icon built from vector paths; there is no skip check.
                TransitionScope transitionScope3 = (TransitionScope) obj;
                Composer composerImpl5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                transitionScope3.getClass();
                // The icon is stored in a static field on first use and read from it afterwards,
                // so the path building below runs only while that field is null.
                VectorImage filterIcon = AppUtils.tertiaryCache;
                // Filter list icon, built once and cached
                if (filterIcon == null) {
                    // A 24 by 24 viewport, painted with a solid painter in the default tint.
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = VectorDefaults.defaultFill;
                    SolidPainter solidPainter = new SolidPainter(Color.defaultTint);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(11.0f, 18.0f);
                    pathBuilder.horizontalLineBy(2.0f);
                    pathBuilder.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.smoothCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineBy(-2.0f);
                    pathBuilder.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.smoothCurveBy(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 7.0f);
                    pathBuilder.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineBy(16.0f);
                    pathBuilder.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.smoothCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.lineTo(4.0f, 6.0f);
                    pathBuilder.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 13.0f);
                    pathBuilder.horizontalLineBy(10.0f);
                    pathBuilder.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.smoothCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.lineTo(7.0f, 11.0f);
                    pathBuilder.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.smoothCurveBy(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.close();
                    // All three closed subpaths are added together as one path with the same
                    // painter.
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidPainter);
                    filterIcon = vectorBuilder.build();
                    AppUtils.tertiaryCache = filterIcon;
                }
                // The string passed here is the icon's content description.
                IconComposables.Icon(filterIcon, "menu", null, 0L, composerImpl5, 48, 12);
                return unit;
            case 19:
                // Does nothing beyond unboxing the change bits and null-checking the scope, and
                // returns Unit.
                TopBarComposable topBarComposable = (TopBarComposable) obj;
                Composer composerImpl6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                topBarComposable.getClass();
                return unit;
            case 20:
                // Chooses pane content by the enum's ordinal: 0 renders the queue header, 1
                // renders the secondary pane content, and any other ordinal reaches the no-branch
                // failure.
                PlayerPane playerPane = (PlayerPane) obj;
                Composer composer9 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                playerPane.getClass();
                if ((intValue11 & 6) == 0) {
                    // Change state is derived from the ordinal as an int rather than from the
                    // object.
                    intValue11 |= !composer9.changedInt(playerPane.ordinal()) ? 2 : changedMask;
                }
                if ((intValue11 & 19) == 18) {
                    flag = false;
                }
                if (composer9.shouldExecute(intValue11 & 1, flag)) {
                    int ordinal = playerPane.ordinal();

                    // Each branch wraps its content in its own replace group with a distinct key,
                    // so switching panes replaces the group instead of reusing the other branch's
                    // slots.
                    if (ordinal == 0) {
                        composer9.startReplaceGroup(530304201);
                        app.playqueue.QueueScreens.renderHeader(null, null, composer9, 0);
                        composer9.endGroup(false);
                    } else if (ordinal != 1) {
                        // The group is opened and closed before the failure call so the group
                        // stack stays balanced; null is returned only if that call comes back.
                        composer9.startReplaceGroup(2095314947);
                        composer9.endGroup(false);
                        Exceptions.noBranch();
                        return missing;
                    } else {
                        composer9.startReplaceGroup(530379500);
                        SecondaryPane.Content(null, null, composer9, 0);
                        composer9.endGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 21:
                // Like case 6, emits nothing and only skips when allowed.
                PlayerPane playerPane2 = (PlayerPane) obj;
                Composer composer10 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                playerPane2.getClass();
                boolean canSkip4 = (intValue12 & 17) == 16;
                if (!composer10.shouldExecute(intValue12 & 1, !canSkip4)) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 22:
                // Emits a full-size spacer painted with the overlay colour on a rectangle shape,
                // used as a backdrop.
                PlayerPane playerPane3 = (PlayerPane) obj;
                Composer composer11 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                playerPane3.getClass();
                boolean canSkip5 = (intValue13 & 17) == 16;
                if (composer11.shouldExecute(intValue13 & 1, !canSkip5)) {
                    IconSupport.spacer(PlaybackHelpers.background(ModifierSizes.fillMax, Color.overlayColor, GraphicsModifiers.rectangle), composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 23:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                columnScope4.getClass();
                if (composer12.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Components.showRotatedArrow(0, composer12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 24:
                // Draws a 48-unit rounded surface in the media accent colour whose content lambda
                // receives the corner size in pixels.
                TopBarScope topBarScope = (TopBarScope) obj;
                Composer composerImpl7 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                topBarScope.getClass();
                boolean canSkip6 = (intValue15 & 17) == 16;
                if (composerImpl7.shouldExecute(intValue15 & 1, !canSkip6)) {
                    // The 16-unit corner is converted to pixels with the current local density, so
                    // it follows density changes.
                    float cornerPx = ((Density) composerImpl7.consume(CompositionLocals.localDensity)).toPx(16.0f);
                    LayoutModifier sized = ModifierSizes.size(modifierCompanion, 48.0f);
                    // The layer lambda is rebuilt when the pixel corner value changes or nothing
                    // is remembered yet.
                    boolean cornerChanged = composerImpl7.changedFloat(cornerPx);
                    Object layerLambda = composerImpl7.rememberedValue();
                    if (cornerChanged || layerLambda == composerState) {
                        layerLambda = new ModifierLambda(3, cornerPx);
                        composerImpl7.updateRememberedValue(layerLambda);
                    }
                    LayoutModifier layered = GraphicsModifiers.layer(sized, (Function1) layerLambda);
                    // The accent colour is read from the media style local each time this body
                    // runs.
                    long accent = ((MediaStyle) composerImpl7.consume(MediaLocals.localMediaStyle)).accent;
                    SurfaceComposables.surface(layered, Shapes.round, accent, 0L, 0.0f, 24.0f,
                            ComposableLambdaFactory.remember(897878240, new SolidLambda(cornerPx), composerImpl7),
                            composerImpl7, 12779520, 88);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 25:
                // Same rotated-arrow body as case 14, here within a grid item scope.
                GridItemScope gridItemScope = (GridItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                gridItemScope.getClass();
                if (composer14.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Components.showRotatedArrow(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 26:
                // Aligns the tab management pane through the row scope; the change state is
                // derived from the row scope object itself.
                RowScope rowScope = (RowScope) obj;
                Composer composerImpl8 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                rowScope.getClass();
                if ((intValue17 & 6) == 0) {
                    intValue17 |= !composerImpl8.changed(rowScope) ? 2 : changedMask;
                }
                if (composerImpl8.shouldExecute(intValue17 & 1, (intValue17 & 19) != 18)) {
                    LayoutModifier align = IconSupport.align(modifierCompanion, rowScope);
                    TabComposables.TabManagementPane(align, null, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Shows the first heading string with 16-unit padding on three sides and 0 on the
                // fourth, in the typography's label style.
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composerImpl9 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                columnScope5.getClass();
                if (composerImpl9.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    LayoutModifier padded = IconSupport.paddingDefaults(modifierCompanion, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                    TextComposable.Text(Strings.resolve((StringResource) StringResources4.firstHeading.getValue(), composerImpl9, 0), padded, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleHolder) composerImpl9.consume(TextStyleLocal.localTypography)).labelStyle, composerImpl9, 0, 0, 131068);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 28:
                // Emits a column node by hand and places a divider and a 16-unit spacer inside it.
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composerImpl10 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                columnScope6.getClass();
                if (composerImpl10.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The measure policy, local map, key hash and materialized modifier are all
                    // gathered before the node starts, because they are written into the node
                    // right after creation.
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(IconSupport.topArrangement, AlignmentConstants.start, composerImpl10, 0);
                    int hashCode = Long.hashCode(composerImpl10.compoundKeyHash);
                    LocalMap localMap = composerImpl10.currentLocalMap();
                    LayoutModifier materialized = ComposedModifiers.materialize(modifierCompanion, composerImpl10);
                    ComposerCompanion.INSTANCE.getClass();
                    ComposerInsertFactory composerInsertFactory = ComposeNodeConstants.factory;
                    // Emit the column node and apply its policy, locals, key hash and modifier
                    composerImpl10.startReusableNode();
                    // A new node is created only while the Composer is inserting; otherwise the
                    // existing node at this position is reused.
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(composerInsertFactory);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposerHelpers.setValue(measurePolicy, composerImpl10, ComposeNodeConstants.measurePolicyUpdate);
                    ComposerHelpers.setValue(localMap, composerImpl10, ComposeNodeConstants.localMapUpdate);
                    ComposerHelpers.setKeyHash(composerImpl10, hashCode, ComposeNodeConstants.keyHashUpdate);
                    ComposerHelpers.runUpdate(composerImpl10, ComposeNodeConstants.nodeUpdate);
                    ComposerHelpers.setValue(materialized, composerImpl10, ComposeNodeConstants.modifierUpdate);
                    MediaCards.divider(null, 0.0f, 0L, composerImpl10, 0, 7);
                    IconSupport.spacer(ModifierSizes.height(modifierCompanion, 16.0f), composerImpl10);
                    // Closes the node opened by startReusableNode; the children above must be
                    // emitted before this call so they land inside the column.
                    composerImpl10.endGroup(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            default:
                // Shows the second heading like case 27, but with an 8-unit bottom padding.
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composerImpl11 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                columnScope7.getClass();
                if (composerImpl11.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    LayoutModifier padded2 = IconSupport.padding(modifierCompanion, 16.0f, 16.0f, 16.0f, 8.0f);
                    TextComposable.Text(Strings.resolve((StringResource) StringResources4.secondHeading.getValue(), composerImpl11, 0), padded2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleHolder) composerImpl11.consume(TextStyleLocal.localTypography)).labelStyle, composerImpl11, 0, 0, 131068);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
        }
    }
}
