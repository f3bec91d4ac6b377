/*
 * Packs many small Compose bodies into one Function2: invoke switches on caseIndex and casts the
 * three captured fields to the types that case expects. Most cases treat arg1 as a Composer and
 * arg2 as an Integer of changed flags. They either forward to another composable with flags from
 * ComposeRuntime.updateChangedFlags, or build layout nodes inline with the composer's start,
 * create-or-reuse, set, children and end sequence. Case 11 sets up a permission check, an activity
 * result launcher and restore effects before drawing the app theme. Case 19 and the default case
 * run outside composition and advance drag and scroll state held in shared mutable refs. The
 * constructors only fill caseIndex and the fields, so each argument must land in the field that
 * its case casts back from.
 */
package layout;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import animation.AnimationSpec;
import app.MainContentLambda;
import app.OverlayState;
import app.ui4.StoragePermissions;
import app.ScreenState;
import arrange.AlignmentFunction;
import buttons.Buttons;
import callbacks.ClickLambda;

import com.telvonix.welretro.MainActivity;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.p4_2;

import androidx.core.content.ContextCompat;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;
import contract.PermissionsContract;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import dialogs.Overlays;
import effects.StateLambda;
import factories.StateFactory;
import foundation.Foundation;
import foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import gestures.ScrollScopeHolder;
import gestures.ScrollingLogic;
import graphics.Color;
import graphics.Shape;
import haptic.HapticFeedback;
import header.Headers;
import helpers.ComposeHelpers;
import images.ButtonContent;
import input.PointerChange;
import items.ItemData;
import items.ItemViews;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import labels.CallbackLambda;
import labels.Labels;
import lambdas.ContentLambda;
import lambdas.DerivedLambda;
import app.ui.LabelLambda;
import lazy.LazyListState;
import library.LibraryItems;
import list.Lists;
import manager.SelectionManager;
import material.AnchoredMeasurePolicy;
import material.AnchoredState;
import material.ColorScheme;
import material.ColorSchemes;
import material.Containers;
import material.Icons;
import material.ModalState;
import material.MotionSchemes;
import material.Paddings;
import material.Shapes;
import material.SuspendBlock;
import material.TextKt;
import material.Theme;
import material.Typography;
import material.TypographyLocal;
import material.Widgets;
import measure.MeasureHelpers;
import measure.MeasurePolicy;
import measure.MultiMeasurePolicy;
import measure.MultiPolicyAdapter;
import media.MediaItem;
import menu.ConfirmLambda;
import menu.MenuState;
import model.ItemModel;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.coroutines.CompositionLocals;
import platform.Errors;
import player.ExpandedContent;
import player.SheetContent;
import player.SheetLambda;
import player.SheetViewModel;
import player.Sheets;
import playlist.PlaylistData;
import playlist.PlaylistViews;
import res.Res;
import resources.Resources;
import app.navigation2.LauncherHolder;
import result.LocalRegistryOwner;
import app.navigation2.BackEventHolder;
import app.navigation2.StateMachineTask;
import runtime.ComposeRuntime;
import app.welretro.coroutine.Composer;
import runtime.Composers;
import runtime.DisposableEffect;
import runtime.EmptyMarker;
import app.welretro.coroutine.MutableState;
import runtime.ObservedState;
import runtime.State;
import runtime.StateEffectLambda;
import saveable.Saveables;
import search.SearchBars;
import selection.Handle;
import selection.ResultLambda;
import selection.SelectionViews;
import app.media2.SetupPropertyWrapper;
import strings.KeyGenerator;
import app.util3.StringResource;
import support.NodeHelpers;
import support.Vectors;
import text.TextState;
import theme.AppTheme;
import tokens.MotionTokens;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import java.util.Iterator;
import java.util.List;

/**
 * All four fields are final and set once by a constructor, so one instance always runs the same
 * case with the same captured values.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 21 pick a numbered case, and any other value falls
     * through to the default scroll body.
     */
    public final int caseIndex;
    /**
     * The captured values have no fixed type; their meaning depends on caseIndex, and a wrong type
     * shows up as a ClassCastException only when invoke runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds a case 17 instance: playlist goes to secondArg, onClick to thirdArg and modifier to
     * firstArg, the same slots case 17 casts back from.
     */
    public ComposeLambda(PlaylistData playlist, Function1 onClick, Modifier modifier, int changed) {
        caseIndex = 17;
        this.secondArg = playlist;
        thirdArg = onClick;
        this.firstArg = modifier;
    }

    /**
     * Returns Unit from every path except one in case 11, which returns the still-null result. The
     * arguments mean different things per case: Composer plus Integer flags for composition cases,
     * PointerChange plus Offset for case 19, and a Float with arg2 ignored in the default case.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = caseIndex;
        // Only case 11 reads this; it stays null on the early return when no result registry owner
        // is found and is set to Unit at the end of that case.
        Unit result = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // A remembered slot holding this sentinel has never been written, so each equality test
        // against empty below detects the first composition at that slot and triggers creation
        // followed by updateRememberedValue.
        EmptyMarker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        // Each case is one captured composable lambda, selected by caseIndex.
        switch (index) {
            // Pure forwarding: arg2 is never read, and the flags come from updateChangedFlags on a
            // fixed constant, so box receives the same flags whatever the caller passed.
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Alignment alignment = (Alignment) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) arg1;
                    Layouts.box(modifier, alignment, content, composer, ComposeRuntime.updateChangedFlags(3073));
                    return unit;
                }
            // Forwards modifier, then title, then subtitle, with fixed flags and arg2 ignored, as
            // in case 0.
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    Composer composer = (Composer) arg1;
                    Labels.twoLineLabel(modifier, title, subtitle, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    Function0 onClick = (Function0) first;
                    String count = (String) second;
                    Function0 onClose = (Function0) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only if shouldExecute accepts the low bit together with the
                    // test that the low two bits are not 2. For changed = 2 that test is false,
                    // and if the composer then declines, skipToGroupEnd keeps the earlier output
                    // of this group in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The click wrapper is rebuilt only when onClick changed or the slot is
                        // new, so clickable keeps the same lambda instance across recompositions
                        // with an unchanged onClick.
                        boolean clickChanged = composer.changed(onClick);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ClickLambda(2, onClick);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The chain starts from the companion, not a caller modifier, and applies
                        // clickable, then height at IntrinsicSize.Max, then symmetric padding of 8
                        // and 4. The row spaces its children 8 apart and centers them vertically.
                        Modifier rowModifier = Layouts.paddingSymmetric(Layouts.height(Foundation.clickable(modifierCompanion, false, null, (Function0) clickAction, 15), IntrinsicSize.Max), 8.0F, 4.0F);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        RowPolicy measurePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction(8)), verticalAlignment, composer, 54);
                        // Folds the long compound key into an int with Long.hashCode, which XORs
                        // the high and low 32 bits.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(rowModifier, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        // Node emission keeps a strict order: startReusableNode, then createNode
                        // on first insertion or useNode to reuse the existing node, then the
                        // setters, the children and end(true). Dropping the useNode or the end
                        // call would leave the composer's node stack out of step.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposeRuntime.set(localMap, composer, NodeSetters.setLocalMap);
                        ComposeRuntime.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        // applyOnInsert runs after the measure policy, locals and key hash are set
                        // and before the modifier, the same order every inline node in this class
                        // uses.
                        ComposeRuntime.runNodeAction(composer, NodeSetters.applyOnInsert);
                        ComposeRuntime.set(materialized, composer, NodeSetters.setModifier);
                        // The icon tint is read through composer.consume from the current color
                        // scheme, so the icon follows theme changes.
                        Icons.icon(Vectors.defaultIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).primary, composer, 48, 4);
                        // The label is a string resource formatted with count as its only argument
                        // and styled with the theme's body style.
                        TextKt.text(Resources.stringResource((StringResource) Res.labelResource.getValue(), new Object[]{count}, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.localTypography)).bodyStyle, composer, 0, 0, 131070);
                        // The divider uses the default color copied at 0.2 alpha.
                        Widgets.divider(null, 0.0F, Color.copy(0.2F, Color.defaultColor), composer, 384);
                        // onClose is handed to the icon button as is, with no remembered wrapper.
                        Widgets.iconButton(onClose, null, false, null, null, ButtonContent.iconContent, composer, 1572864, 62);
                        // Closes the row node opened by startReusableNode; the icon, text, divider
                        // and button above are its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColorScheme colorScheme = (ColorScheme) first;
                    Shapes shapes = (Shapes) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null colorScheme falls back to lightScheme() and null shapes to a new
                        // Shapes. Typography is always a fresh default and motion always the
                        // standard scheme, so a caller can vary only colors, shapes and content.
                        // For example, passing null for both gives the light scheme with default
                        // shapes.
                        Theme.materialTheme(colorScheme == null ? ColorSchemes.lightScheme() : colorScheme, MotionSchemes.standard, shapes == null ? new Shapes() : shapes, new Typography(),
                                content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    ScrollState scrollState = (ScrollState) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Wraps the caller's modifier with padding that uses
                        // Paddings.bottomPadding, then fill max size, then vertical scrolling
                        // driven by scrollState.
                        Modifier scrollModifier = Foundation.verticalScroll(Layouts.fillMaxSize(Layouts.paddingWithDefaults(modifier, 0.0F, Paddings.bottomPadding, 1)), scrollState, true);
                        ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Layouts.arrangementTop, Alignments.start, composer, 0);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(scrollModifier, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposeRuntime.set(localMap, composer, NodeSetters.setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash setter runs only when inserting or when the remembered
                        // value differs from keyHash, so an unchanged hash costs no node write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(materialized, composer, NodeSetters.setModifier);
                        // content runs with the column scope as receiver, so children are placed
                        // top to bottom with start alignment per the column policy.
                        content.invokeInScope(ColumnScopeImpl.instance, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Shape shape = (Shape) second;
                    Modifier modifier = (Modifier) first;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) arg1;
                    // Forwards shape before modifier, then content, with fixed flags.
                    Containers.container(shape, modifier, content, composer, ComposeRuntime.updateChangedFlags(24577));
                    return unit;
                }
            case 6:
                {
                    // The matching constructor stores thumbnail in thirdArg, title in firstArg and
                    // trailing in secondArg; the casts here read them back from the same slots.
                    ComposableLambda thumbnail = (ComposableLambda) third;
                    ComposableLambda title = (ComposableLambda) first;
                    ComposableLambda trailing = (ComposableLambda) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AnimationSpec animationSpec = Widgets.motionSpec(MotionTokens.DefaultSpatial, composer);
                        // Remembered with no key, so the anchored state is built once with the
                        // motion spec of the first composition; later spec changes do not rebuild
                        // it. The trailing wrapper and the measure policy share this same
                        // instance.
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == empty) {
                            stateValue = new AnchoredState(animationSpec);
                            composer.updateRememberedValue(stateValue);
                        }
                        AnchoredState anchoredState = (AnchoredState) stateValue;
                        Modifier fillModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
                        // The array handed over holds thumbnail, title, then trailing wrapped in
                        // ContentLambda together with anchoredState; the wrapper is remembered
                        // under a fixed key so it survives recomposition.
                        List contents = k4_2.H(new Function2[]{thumbnail, title, ComposableLambdas.rememberComposableLambda(-1333331860, new ContentLambda(trailing, anchoredState, 21), composer)});
                        // The measure policy and its adapter are each remembered once without
                        // keys, which is consistent because anchoredState itself never changes for
                        // this slot.
                        Object policyValue = composer.rememberedValue();
                        if (policyValue == empty) {
                            policyValue = new AnchoredMeasurePolicy(anchoredState);
                            composer.updateRememberedValue(policyValue);
                        }
                        MultiMeasurePolicy multiPolicy = (MultiMeasurePolicy) policyValue;
                        ComposableLambda combined = MeasureHelpers.combineContents(contents);
                        Object adapterValue = composer.rememberedValue();
                        if (adapterValue == empty) {
                            adapterValue = new MultiPolicyAdapter(multiPolicy);
                            composer.updateRememberedValue(adapterValue);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) adapterValue;
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(fillModifier, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposeRuntime.set(localMap, composer, NodeSetters.setLocalMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(materialized, composer, NodeSetters.setModifier);
                        // The combined content is emitted as the node's children after every
                        // setter has run, with flags 0.
                        combined.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ModalState state = (ModalState) second;
                    Modifier modifier = (Modifier) first;
                    Function0 onDismiss = (Function0) third;
                    Composer composer = (Composer) arg1;
                    // Forwards state, modifier and onDismiss with fixed flags.
                    Sheets.sheet(state, modifier, onDismiss, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    String query = (String) second;
                    Modifier modifier = (Modifier) first;
                    Function1 onQueryChange = (Function1) third;
                    Composer composer = (Composer) arg1;
                    // Forwards query, modifier and the change callback with fixed flags.
                    SearchBars.searchBar(query, modifier, onQueryChange, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) first;
                    ItemModel itemModel = (ItemModel) second;
                    Function1 onClick = (Function1) third;
                    Composer composer = (Composer) arg1;
                    // Unlike the other forwarding cases, item takes the flags first and onClick
                    // last.
                    LibraryItems.item(ComposeRuntime.updateChangedFlags(1), modifier, itemModel, composer, onClick);
                    return unit;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) first;
                    TextState textState = (TextState) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) arg1;
                    // Forwards modifier, textState and content with fixed flags.
                    SelectionViews.container(modifier, textState, content, composer, ComposeRuntime.updateChangedFlags(385));
                    return unit;
                }
            case 11:
                {
                    MainActivity activity = (MainActivity) first;
                    Bundle bundle = (Bundle) second;
                    ObservedState screenState = (ObservedState) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    int classInit = MainActivity.DEFAULT_FLAGS;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MainActivity currentActivity;
                        // The branch depends on needLocalMediaPermission in the activity's lazily
                        // loaded setup config. The branches open replace groups with different
                        // keys, so switching branches replaces their slots instead of misaligning
                        // them.
                        if (((SetupPropertyWrapper) activity.lazySyncConfig.getValue()).property.needLocalMediaPermission) {
                            composer.startReplaceGroup(177055028);
                            // The grant check runs only when this slot is new. It walks
                            // storagePermissions and stops at the first check returning -1, the
                            // platform's denied value. An empty list yields true; for two
                            // permissions where only the second is denied it yields false after
                            // two checks.
                            Object grantedValue = composer.rememberedValue();
                            if (grantedValue == empty) {
                                Iterator iterator = StoragePermissions.storagePermissions.iterator();
                                boolean allGranted;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        allGranted = true;
                                        break;
                                    }
                                    if (ContextCompat.checkSelfPermission(activity, (String) iterator.next()) == -1) {
                                        allGranted = false;
                                        break;
                                    }
                                }
                                // The initial result seeds a mutable state, so later code can flip
                                // it without recomputing the check.
                                grantedValue = ComposeRuntime.mutableStateOf(allGranted);
                                composer.updateRememberedValue(grantedValue);
                            }
                            State permissionGranted = (MutableState) grantedValue;
                            PermissionsContract contract = new PermissionsContract(0);
                            boolean activityChanged = composer.changedInstance(activity);
                            Object callbackValue = composer.rememberedValue();
                            if (activityChanged || callbackValue == empty) {
                                // The result callback receives the activity and permissionGranted
                                // and is rebuilt only when the activity instance changes.
                                callbackValue = new ResultLambda(activity, permissionGranted, 12);
                                composer.updateRememberedValue(callbackValue);
                            }
                            Function1 onResult = (Function1) callbackValue;
                            // rememberUpdatedState lets the registration read the latest onResult
                            // through a stable state holder, so a new callback instance alone does
                            // not force re-registration.
                            ComposeRuntime.rememberUpdatedState(contract, composer);
                            MutableState currentOnResult = ComposeRuntime.rememberUpdatedState(onResult, composer);
                            Object[] inputs = new Object[0];
                            Object keyFactory = composer.rememberedValue();
                            if (keyFactory == empty) {
                                keyFactory = new KeyGenerator(3);
                                composer.updateRememberedValue(keyFactory);
                            }
                            // rememberSaveable with no inputs keeps the generated key across
                            // recomposition and saved-state restore, so the launcher registers
                            // under the same key each time.
                            String key = (String) Saveables.rememberSaveable(inputs, (Function0) keyFactory, composer);
                            // The registry owner comes from the composition local first; only when
                            // that is null does the context unwrapping below run, inside its own
                            // replace group.
                            ComponentActivity registryOwner = (ComponentActivity) composer.consume(LocalRegistryOwner.current);
                            if (registryOwner == null) {
                                composer.startReplaceGroup(1213380307);
                                Context context = (Context) composer.consume(CompositionLocals.localContext);
                                // Unwrap the context until an activity that owns a result registry is found.
                                while (true) {
                                    // For example, a ContextWrapper whose base context is a
                                    // ComponentActivity resolves after one getBaseContext step; a
                                    // context that is not a ContextWrapper ends as null.
                                    if (context instanceof ContextWrapper) {
                                        if (!(context instanceof ComponentActivity)) {
                                            context = ((ContextWrapper) context).getBaseContext();
                                            continue;
                                        }
                                    } else {
                                        context = null;
                                    }
                                    registryOwner = (ComponentActivity) context;
                                    break;
                                }
                            } else {
                                composer.startReplaceGroup(1213379439);
                            }
                            // Closes whichever replace group was opened, the lookup group or the
                            // empty one.
                            composer.end(false);
                            if (registryOwner == null) {
                                // With no owner the illegalState call is made; if it returns,
                                // invoke returns the null result and nothing further is drawn.
                                Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                                return result;
                            }
                            ActivityResultRegistry registry = registryOwner.activityResultRegistry;
                            Object holderValue = composer.rememberedValue();
                            if (holderValue == empty) {
                                // The holder and the launcher wrapping it are each remembered
                                // once, so the launcher keeps pointing at the same holder across
                                // recompositions.
                                holderValue = new LauncherHolder();
                                composer.updateRememberedValue(holderValue);
                            }
                            LauncherHolder holder = (LauncherHolder) holderValue;
                            Object launcherValue = composer.rememberedValue();
                            if (launcherValue == empty) {
                                launcherValue = new BackEventHolder(holder);
                                composer.updateRememberedValue(launcherValue);
                            }
                            BackEventHolder launcher = (BackEventHolder) launcherValue;
                            // The plain | operator makes every changed call run, so each key slot
                            // is visited in a fixed order every time; a short-circuiting || would
                            // skip slots and shift the ones after it. The registration lambda is
                            // rebuilt when holder, registry, key, contract or currentOnResult
                            // changes.
                            boolean registerChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
                            Object registerValue = composer.rememberedValue();
                            if (registerChanged || registerValue == empty) {
                                registerValue = new StateMachineTask(holder, registry, key, contract, currentOnResult, 0);
                                composer.updateRememberedValue(registerValue);
                            }
                            Function1 register = (Function1) registerValue;
                            // Uses the same non-short-circuit form; the effect is rebuilt when
                            // registry, key or contract changes.
                            boolean keyChanged = composer.changed(registry) | composer.changed(key);
                            boolean inputsChanged = composer.changed(contract) | keyChanged;
                            Object effectValue = composer.rememberedValue();
                            if (inputsChanged || effectValue == empty) {
                                effectValue = new DisposableEffect(register);
                                composer.updateRememberedValue(effectValue);
                            }
                            DisposableEffect effect = (DisposableEffect) effectValue;
                            // While permission is not granted, a launch effect keyed on Unit runs
                            // once when this group enters composition and is not restarted by
                            // recomposition while the group stays. Its body is built from activity
                            // and launcher and rebuilt when either instance changes; the other
                            // branch opens an empty group so the slot structure stays the same.
                            if (!(Boolean) permissionGranted.getValue()) {
                                composer.startReplaceGroup(177719916);
                                boolean launchChanged = composer.changedInstance(activity) | composer.changedInstance(launcher);
                                Object launchValue = composer.rememberedValue();
                                if (launchChanged || launchValue == empty) {
                                    launchValue = new androidx.lifecycle.p_2(activity, launcher, null, 9);
                                    composer.updateRememberedValue(launchValue);
                                }
                                ComposeRuntime.launchedEffect(unit, composer, (Function2) launchValue);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(178333034);
                                composer.end(false);
                            }
                            Boolean granted = (Boolean) permissionGranted.getValue();
                            // The restore effect is keyed on the current grant value, so it
                            // restarts each time permissionGranted flips, for example from false
                            // to true after the user grants access. Its lambda is rebuilt when
                            // bundle or activity changes.
                            boolean restoreChanged = composer.changedInstance(bundle) | composer.changedInstance(activity);
                            Object restoreValue = composer.rememberedValue();
                            if (!restoreChanged && restoreValue != empty) {
                                // Both branches assign currentActivity so that Java sees it
                                // definitely assigned before the theme call below; it always
                                // equals activity.
                                currentActivity = activity;
                            } else {
                                restoreValue = new StateEffectLambda(bundle, currentActivity = activity, permissionGranted, null, 8);
                                composer.updateRememberedValue(restoreValue);
                            }
                            ComposeRuntime.launchedEffect(granted, composer, (Function2) restoreValue);
                            composer.end(false);
                        } else {
                            currentActivity = activity;
                            composer.startReplaceGroup(178564015);
                            // With no permission needed, the restore block gets bundle and
                            // activity and runs under a Unit key, once when this group enters
                            // composition.
                            boolean restoreChanged = composer.changedInstance(bundle) | composer.changedInstance(currentActivity);
                            Object restoreValue = composer.rememberedValue();
                            if (restoreChanged || restoreValue == empty) {
                                restoreValue = new SuspendBlock(bundle, currentActivity, null, 23);
                                composer.updateRememberedValue(restoreValue);
                            }
                            ComposeRuntime.launchedEffect(unit, composer, (Function2) restoreValue);
                            composer.end(false);
                        }
                        // An overlay is drawn ahead of the theme only while the screen state is an
                        // OverlayState; otherwise an empty group with its own key keeps the slots
                        // aligned.
                        if ((ScreenState) screenState.getValue() instanceof OverlayState) {
                            composer.startReplaceGroup(178793012);
                            Overlays.overlay(null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(178844906);
                            composer.end(false);
                        }
                        // The theme content is remembered under a fixed key and captures
                        // screenState itself, so the main content reads the current screen state
                        // on its own.
                        AppTheme.appTheme(false, ComposableLambdas.rememberComposableLambda(-1624275198, new MainContentLambda(currentActivity, screenState, 0), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Normal completion and the skip path both reach this line, so they return
                    // Unit.
                    result = unit;
                    return result;
                }
            case 12:
                {
                    Modifier modifier = (Modifier) first;
                    MutableState sizeState = (MutableState) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Remembered without a key, so the onPlaced callback is built once with
                        // the sizeState seen at first composition.
                        Object callbackValue = composer.rememberedValue();
                        if (callbackValue == empty) {
                            callbackValue = new StateLambda(sizeState, 6);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Modifier measuredModifier = MeasureHelpers.onPlaced(modifier, (Function1) callbackValue);
                        // Children are aligned top-start within the box, with true passed as the
                        // policy's second argument.
                        MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(measuredModifier, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposeRuntime.set(localMap, composer, NodeSetters.setLocalMap);
                        ComposeRuntime.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        ComposeRuntime.runNodeAction(composer, NodeSetters.applyOnInsert);
                        ComposeRuntime.set(materialized, composer, NodeSetters.setModifier);
                        // content runs with no scope receiver and flags 0, after the node is fully
                        // set up.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    LazyListState listState = (LazyListState) second;
                    Modifier modifier = (Modifier) first;
                    Function1 onItemClick = (Function1) third;
                    Composer composer = (Composer) arg1;
                    // Forwards listState, modifier and onItemClick with fixed flags.
                    Lists.list(listState, modifier, onItemClick, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    SheetContent sheetContent = (SheetContent) first;
                    SheetViewModel viewModel = (SheetViewModel) second;
                    Function0 onCancel = (Function0) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Expanded content gets a primary button whose action is a SheetLambda
                        // over viewModel, rebuilt when viewModel changes; any other content gets a
                        // secondary button that calls onCancel directly. Each branch has its own
                        // replace group key.
                        if (sheetContent instanceof ExpandedContent) {
                            composer.startReplaceGroup(-439248651);
                            boolean modelChanged = composer.changed(viewModel);
                            Object actionValue = composer.rememberedValue();
                            if (modelChanged || actionValue == empty) {
                                actionValue = new SheetLambda(viewModel, 2);
                                composer.updateRememberedValue(actionValue);
                            }
                            Buttons.primary(null, (Function0) actionValue, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-439044547);
                            Buttons.secondary(null, onCancel, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ItemData itemData = (ItemData) second;
                    Modifier modifier = (Modifier) first;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) arg1;
                    // Forwards itemData, modifier and onClick with fixed flags.
                    ItemViews.item(itemData, modifier, onClick, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    // Only firstArg and thirdArg are cast; secondArg is passed through as a plain
                    // Object.
                    p4_2 host = (p4_2) first;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) arg1;
                    host.e(second, content, composer, ComposeRuntime.updateChangedFlags(561));
                    return unit;
                }
            case 17:
                {
                    PlaylistData playlist = (PlaylistData) second;
                    Function1 onClick = (Function1) third;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) arg1;
                    // Forwards playlist, onClick and modifier with fixed flags.
                    PlaylistViews.playlist(playlist, onClick, modifier, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    String title = (String) first;
                    String label = (String) second;
                    Function1 onResult = (Function1) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // rememberSaveable with no inputs keeps the text across recreation and
                        // never resets it on a key change; the remembered StateFactory supplies
                        // the initial state.
                        Object[] inputs = new Object[0];
                        Object initValue = composer.rememberedValue();
                        if (initValue == empty) {
                            initValue = new StateFactory(25);
                            composer.updateRememberedValue(initValue);
                        }
                        MutableState textState = (MutableState) Saveables.rememberSaveable(inputs, (Function0) initValue, composer);
                        Object derivedValue = composer.rememberedValue();
                        if (derivedValue == empty) {
                            // The derived state is built once over textState and notifies readers
                            // only when its result changes, not on every edit to the text.
                            derivedValue = ComposeRuntime.derivedStateOf(new DerivedLambda(textState, 16));
                            composer.updateRememberedValue(derivedValue);
                        }
                        State confirmEnabled = (State) derivedValue;
                        // The column's padding of 16 is applied to the companion, so no caller
                        // modifier reaches this node.
                        Modifier paddedModifier = Layouts.paddingAll(modifierCompanion, 16.0F);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Layouts.arrangementTop, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(paddedModifier, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeRuntime.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeRuntime.set(localMap, composer, setLocalMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposeRuntime.setCompositeKeyHash(composer, hashValue, setKeyHash);
                        NodeAction applyAction = NodeSetters.applyOnInsert;
                        ComposeRuntime.runNodeAction(composer, applyAction);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeRuntime.set(materialized, composer, setModifier);
                        TextKt.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.localTypography)).titleStyle, composer, 0, 0,
                                131070);
                        // A 16-high spacer separates the title from the text field, and another
                        // separates the field from the button row.
                        Layouts.spacer(Sizes.height(modifierCompanion, 16.0F), composer);
                        Modifier fieldModifier = Sizes.fillMaxWidth(modifierCompanion, 1.0F);
                        String text = (String) textState.getValue();
                        boolean stateChanged = composer.changed(textState);
                        Object changeValue = composer.rememberedValue();
                        // The value-change callback writes into textState and is rebuilt only when
                        // textState changes.
                        if (stateChanged || changeValue == empty) {
                            changeValue = new StateLambda(textState, 11);
                            composer.updateRememberedValue(changeValue);
                        }
                        // The field's label slot shows label through a LabelLambda remembered
                        // under a fixed key.
                        Widgets.textField(text, (Function1) changeValue, fieldModifier, false, null, ComposableLambdas.rememberComposableLambda(-732045485, new LabelLambda(4, label), composer),
                                null, null, null, 0, 0, null, null, composer, 1573248);
                        Layouts.spacer(Sizes.height(modifierCompanion, 16.0F), composer);
                        // The button row is a second node nested inside the column, reusing the
                        // same factory and setters.
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Layouts.arrangementStart, Alignments.top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Modifiers.materialize(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(rowPolicy, composer, setMeasurePolicy);
                        ComposeRuntime.set(rowLocalMap, composer, setLocalMap);
                        // Sets the row's key hash and runs apply-on-insert in one helper call,
                        // where the column used two separate calls.
                        NodeHelpers.setHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyAction);
                        ComposeRuntime.set(rowModifier, composer, setModifier);
                        // The weight-1 spacer takes the leftover width and pushes both buttons to
                        // the end of the row; the 8-wide spacer after them leaves a gap at the
                        // end.
                        Layouts.spacer(new LayoutWeight(1.0F, true), composer);
                        boolean callbackChanged = composer.changed(onResult);
                        Object cancelValue = composer.rememberedValue();
                        if (callbackChanged || cancelValue == empty) {
                            // Cancel calls onResult through a CallbackLambda that is rebuilt when
                            // onResult changes.
                            cancelValue = new CallbackLambda(15, onResult);
                            composer.updateRememberedValue(cancelValue);
                        }
                        Widgets.textButton((Function0) cancelValue, null, false, null, null, null, PlaylistViews.cancelLabel, composer, 805306368, 510);
                        // Reading the derived state here subscribes this scope, so the confirm
                        // button's enabled flag updates when the derived value flips.
                        boolean enabled = (Boolean) confirmEnabled.getValue();
                        boolean confirmInputsChanged = composer.changed(onResult) | composer.changed(textState);
                        Object confirmValue = composer.rememberedValue();
                        if (confirmInputsChanged || confirmValue == empty) {
                            // Confirm captures both onResult and textState and is rebuilt when
                            // either changes.
                            confirmValue = new ConfirmLambda(onResult, textState, 18);
                            composer.updateRememberedValue(confirmValue);
                        }
                        Widgets.textButton((Function0) confirmValue, null, enabled, null, null, null, PlaylistViews.confirmLabel, composer, 805306368, 506);
                        Layouts.spacer(Sizes.width(modifierCompanion, 8.0F), composer);
                        // The first end closes the row node and the second the column node,
                        // mirroring the two startReusableNode calls in reverse.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // totalDrag and startPosition are shared mutable refs: the first accumulates
                    // the drag, the second is the fixed origin, so successive calls continue one
                    // drag gesture.
                    LongRef totalDrag = (LongRef) first;
                    SelectionManager manager = (SelectionManager) second;
                    LongRef startPosition = (LongRef) third;
                    PointerChange change = (PointerChange) arg1;
                    Offset dragAmount = (Offset) arg2;
                    // Offsets are packed longs added with Offset.plus. For example, with a start
                    // of (10, 20) and drags of (3, 0) then (2, 1), the total becomes (5, 1) and
                    // the cursor handle moves to (15, 21).
                    long dragTotal = totalDrag.element = Offset.plus(totalDrag.element, dragAmount.packedValue);
                    long position = Offset.plus(startPosition.element, dragTotal);
                    manager.updateHandle(Handle.Cursor, position);
                    // Only when applyValue accepts the current value is the pointer change
                    // consumed and haptic feedback played, and haptics only if the manager has
                    // them.
                    if (manager.applyValue(manager.currentValue())) {
                        change.consume();
                        HapticFeedback haptics = manager.haptics;
                        if (haptics != null) {
                            haptics.perform(9);
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    String title = (String) second;
                    Modifier modifier = (Modifier) first;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) arg1;
                    Headers.header(title, modifier, onClick, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    MediaItem mediaItem = (MediaItem) first;
                    List items = (List) second;
                    MenuState menuState = (MenuState) third;
                    Composer composer = (Composer) arg1;
                    AppTheme.itemList(mediaItem, items, menuState, composer, ComposeRuntime.updateChangedFlags(9));
                    return unit;
                }
            default:
                {
                    // previousValue holds the amount already applied to scrolling, so each call
                    // works only with the new difference.
                    FloatRef previousValue = (FloatRef) first;
                    ScrollingLogic logic = (ScrollingLogic) second;
                    ScrollScopeHolder holder = (ScrollScopeHolder) third;
                    float value = (Float) arg1;
                    // The difference is reversed if needed and converted to an offset. For
                    // example, with previous at 0 and value at 30, a scroll that consumes only 20
                    // leaves previous at 20, so a next value of 50 asks for 30, including the 10
                    // left over.
                    long delta = logic.toOffset(logic.reverseIfNeeded(value - previousValue.element));
                    ScrollingLogic scrollLogic = holder.logic;
                    // The consumed amount goes back through the same conversion and reversal, so
                    // its sign matches the caller's value space.
                    float consumed = logic.reverseIfNeeded(logic.toFloat(scrollLogic.scrollBy(scrollLogic.scrollScope, delta, 1)));
                    // Only the consumed part is added, so any unconsumed delta is requested again
                    // on the next call.
                    previousValue.element += consumed;
                    return unit;
                }
        }
    }

    /**
     * Stores target in secondArg, modifier in firstArg and callback in thirdArg, the layout that
     * the forwarding cases expect when data comes second and a Modifier first.
     */
    public ComposeLambda(Object target, Modifier modifier, FunctionBase callback, int changed, int index) {
        caseIndex = index;
        secondArg = target;
        firstArg = modifier;
        thirdArg = callback;
    }

    /**
     * Stores the three values in firstArg, secondArg and thirdArg in the order given.
     */
    public ComposeLambda(Object first, Object second, Object third, int index) {
        caseIndex = index;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Fixes case 6 and stores thumbnail, title and trailing in thirdArg, firstArg and secondArg,
     * which is where case 6 reads them.
     */
    public ComposeLambda(ComposableLambda thumbnail, ComposableLambda title, ComposableLambda trailing) {
        caseIndex = 6;
        thirdArg = thumbnail;
        this.firstArg = title;
        this.secondArg = trailing;
    }

    /**
     * Fills the same fields as the positional constructor above; only the parameter order differs,
     * with the index given second.
     */
    public ComposeLambda(int changed, int index, Object first, Object second, Object third) {
        caseIndex = index;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }
}
