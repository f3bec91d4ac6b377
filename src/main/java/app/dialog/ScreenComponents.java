/*
 * Builds the composable pieces of a playlist popup: a pool of keyed composable actions held in
 * static fields, a list screen, a card-style header and two wrappers that feed them. ShowHeader
 * resolves an AddToPlayListSheetState from the library navigator, turns its single callback into
 * three remembered callbacks and passes them to ItemList along with the items. ItemList emits a
 * column that holds a title row with a count and a dismiss button, a progress indicator, and a box
 * with a lazy list plus an add button. ScreenScaffold reads two string resources and hands them to
 * InfoCard, which draws them inside a top app bar. Every function wraps its work in a start group
 * and an end restart group, and registers a lambda that recomposes it with the same arguments.
 */
package app.dialog;

import actions.ActionButtons;
import android.support.v4.media.session.ListComposables;
import cards.CardLambda;
import com.google.android.gms.internal.measurement.IconCache;
import com.google.android.gms.internal.measurement.ServiceResolver;
import di.DispatchLambda;
import format.BundleFactory;
import kotlin.jvm.functions.Function1;
import functions.ResourceSource;
import graphics.Colors;
import graphics.SolidColor;
import keys.CompositeKeys;
import lambdas.ComposableAction;
import lambdas.ComposableLambdaFactory;
import lambdas.CompositionScope;
import layout.ArrangementProvider;
import layout.ColumnMeasurePolicy;
import layout.ComposeLambda;
import app.textmenu.ContextMenuHandler;
import app.ui.lambda.IconSupport;
import app.ui.lambda.ModifierSizes;
import app.ui.lambda.RowKt;
import layout.RowMeasurePolicy;
import layout.RowPolicyFactory;
import layout.RowScopes;
import layout.WeightModifier;
import library.LibraryEvents;
import listeners.ListenerLambda;
import material.CardDefaults;
import material.ItemListRecompose;
import material.MaterialComponents;
import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;
import app.ui3.TopBarComposable;
import measure.MeasurePolicy;
import modifier.AlignmentConstants;
import modifier.AlignmentHolder;
import modifier.Alignments;
import modifier.LayoutModifier;
import modifier.ModifierCompanion;
import app.outcome.CompositeService;
import node.ComposeNodeConstants;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.ComposerCompanion;
import node.NodeFactory;
import path.PathBuilder;
import player.PlayerLambda;
import app.util3.StringResource;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.welretro.coroutine.ComposerState;
import app.welretro.coroutine.StateProvider;
import screen.ScreenLambda;
import app.ui2.ComposableSlot;
import app.resources.StringResources4;
import app.media.db.SwitchLambda;
import tokens.ColorTokens;
import app.welretro.ValueFactory;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import lyrics.state.ViewModelFactory;

import java.util.List;

public abstract class ScreenComponents {
    /**
     * Built from ScreenEffectFactory(1), so its body shows the loadingTitle string as text inside
     * a box scope.
     */
    public static final ComposableAction buttonStyle;
    public static final ComposableAction headerStyle;
    public static final ComposableAction iconStyleA;
    /**
     * Passed to MaterialComponents.iconButton together with onDismissRequest in ItemList's header
     * row.
     */
    public static final ComposableAction iconStyleB;
    public static final ComposableAction iconStyleC;
    public static final ComposableAction iconStyleD;
    /**
     * Built from ScreenEffectFactory(0), which places a spacer sized 64 inside a column scope.
     */
    public static final ComposableAction columnSpacer;
    public static final ComposableAction spacerLarge;
    /**
     * Built from ScreenEffectFactory(2), which shows the playTitle string as text inside a box
     * scope.
     */
    public static final ComposableAction tagStyle;
    /**
     * The navigation entry contents of the new-playlist popup and of the add-musics popup that the
     * root navigation registers (screen.ComposableLambdaFactory kinds 8 and 7).
     */
    public static final app.runtime.internal.ComposableBlock newPlaylistContent = new app.runtime.internal.ComposableBlock(-1336181658, false, new screen.ComposableLambdaFactory(8));
    public static final app.runtime.internal.ComposableBlock addMusicsContent = new app.runtime.internal.ComposableBlock(-1150467217, false, new screen.ComposableLambdaFactory(7));

    static {
        // Each action pairs a fixed integer key with a lambda whose constructor index selects the
        // body it runs; ScreenEffectFactory indexes 0, 1 and 2 supply the spacer and the two text
        // bodies described on the fields.
        iconStyleA = new ComposableAction(497830220, false, new ScreenLambda(7));
        iconStyleB = new ComposableAction(-216527313, false, new DispatchLambda(7));
        iconStyleC = new ComposableAction(160170248, false, new ComposableSlot(27));
        iconStyleD = new ComposableAction(-1286622144, false, new ComposableSlot(28));
        spacerLarge = new ComposableAction(-2110432959, false, new ComposableSlot(29));
        columnSpacer = new ComposableAction(1360723522, false, new ScreenEffectFactory(0));
        new ComposableAction(-2008109386, false, new DispatchLambda(8));
        headerStyle = new ComposableAction(2068222306, false, new ScreenLambda(8));
        buttonStyle = new ComposableAction(-1575700242, false, new ScreenEffectFactory(1));
        tagStyle = new ComposableAction(-578139369, false, new ScreenEffectFactory(2));
        new ComposableAction(-2018563197, false, new DispatchLambda(9));
    }

    /**
     * The argument i carries the caller's change flags, three bits per parameter starting at bit
     * 1. The argument i2 is a default mask whose bits 1, 8, 16 and 32 select defaults for
     * modifier, onDismissRequest, onCreateClick and onFinish; playLists and playListItem have no
     * default bit and are always compared.
     */
    public static final void ItemList(LayoutModifier modifier, List playLists, List playListItem, ResourceSource onDismissRequest, Function1 onCreateClick, ResourceSource onFinish, Composer composer, int i, int i2) {
        composer.startGroup(1286458295);
        // A defaulted modifier gets 6, which sets both bits of its slot and counts as unchanged;
        // otherwise changedInstance picks 4 for changed or 2 for same, OR-ed onto the caller's
        // flags.
        int i3 = (i2 & 1) != 0 ? i | 6 : (composer.changedInstance(modifier) ? 4 : 2) | i;
        // playLists occupies bits 4 to 6 (32 changed, 16 same) and playListItem occupies bits 7 to
        // 9 (256 changed, 128 same).
        int i4 = i3 | (composer.changed(playLists) ? 32 : 16) | (composer.changed(playListItem) ? 256 : 128);
        // A defaulted callback has both bits of its slot set (3072 here), so it never counts as
        // changed; onCreateClick (24576) and onFinish (196608) follow the same pattern.
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        }
        else {
            i4 |= composer.changed(onDismissRequest) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        }
        else {
            i4 |= composer.changed(onCreateClick) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        }
        else {
            i4 |= composer.changed(onFinish) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 and the same-bit of all six slots (2, 16, 128, 1024, 8192,
        // 65536), and the body runs unless every one of those bits is set with bit 0 clear.
        // Example: a changed onFinish holds 131072 instead of 65536, so the masked value is 9362,
        // which is not 74898, and the body runs.
        if (composer.shouldRecompose(i4 & 1, (i4 & 74899) != 74898)) {
            LayoutModifier companion = ModifierCompanion.INSTANCE;
            // Defaults are applied only in the executed branch; on the skip path the parameters
            // keep the caller's values, and the restart lambda receives those values too.
            if ((i2 & 1) != 0) {
                modifier = companion;
            }
            ComposerState empty = ComposerEmpty.EMPTY;
            // rememberedValue takes no key, so each call reads the next slot; these remember
            // blocks must keep their order so that each default callback gets back the instance it
            // stored.
            if ((i2 & 8) != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ValueFactory(2);
                    composer.updateRememberedValue(rememberedValue);
                }
                onDismissRequest = (ResourceSource) rememberedValue;
            }
            if ((i2 & 16) != 0) {
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ListenerLambda(25);
                    composer.updateRememberedValue(rememberedValue2);
                }
                onCreateClick = (Function1) rememberedValue2;
            }
            if ((i2 & 32) != 0) {
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ValueFactory(2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                onFinish = (ResourceSource) rememberedValue3;
            }
            // The count that is formatted into the header title comes from this state, created
            // from playLists.size(); the header text below reads its value.
            StateProvider rememberStates = ComposerHelpers.rememberStates(playLists.size(), composer);
            // The outer column fills the available size. This function opens three nodes directly:
            // the column, the row and the box. Each is opened with startNode and closed with
            // endGroup(true).
            LayoutModifier c = modifier.then(ModifierSizes.fillMax);
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ArrangementProvider.remember(IconSupport.Top, AlignmentConstants.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositeKeyProvider = composer.compositionScope();
            LayoutModifier d = Alignments.materialize(c, composer);
            ComposerCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeConstants.constructor;

            // While the composer is inserting, a new node is created from the shared constructor;
            // otherwise the existing node is reused and only updated by the setters that follow.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition scope, composite key,
            // init hook, then the materialized modifier.
            ComposerHelpers.set(rememberColumnMeasurePolicy, composer, setMeasurePolicy);

            ComposeNodeSetter setScope = ComposeNodeConstants.setScope;
            ComposerHelpers.set(compositeKeyProvider, composer, setScope);

            Integer valueOf = hashCode2;
            ComposeNodeSetter setParams = ComposeNodeConstants.setCompositeKey;
            ComposerHelpers.setInt(composer, valueOf, setParams);

            ComposeNodeUpdater composeNodeUpdater = ComposeNodeConstants.initNode;
            ComposerHelpers.setNodeInit(composer, composeNodeUpdater);

            ComposeNodeSetter setModifier = ComposeNodeConstants.setModifier;
            ComposerHelpers.set(d, composer, setModifier);

            // The header row is padded with 16.0 and 12.0, and its children are placed from the
            // start and centred vertically.
            LayoutModifier paddingHV2 = IconSupport.paddingHV(companion, 16.0f, 12.0f);
            AlignmentHolder alignmentHolder = AlignmentConstants.CENTER_VERTICALLY;

            RowMeasurePolicy k2 = RowPolicyFactory.rowPolicy(IconSupport.Start, alignmentHolder, composer, 48);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope k22 = composer.compositionScope();
            LayoutModifier d2 = Alignments.materialize(paddingHV2, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            ComposerHelpers.set(k2, composer, setMeasurePolicy);
            ComposerHelpers.set(k22, composer, setScope);
            CompositeKeys.updateNode(hashCode3, composer, setParams, composer, composeNodeUpdater);
            ComposerHelpers.set(d2, composer, setModifier);

            StringResource stringResource = (StringResource) StringResources4.artistTitle.getValue();
            // The title string takes the remembered count as its single format argument and uses
            // the color of the TextStyleHolder read from TextStyleLocal.
            TextComposable.Text(BundleFactory.getStringWithArgs(stringResource, new Object[]{((Number) rememberStates.getValue()).intValue()}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(TextStyleLocal.LOCAL)).color, composer, 0, 0, 131070);
            // A spacer with weight 1 takes the free width, which pushes the dismiss button to the
            // end of the row.
            IconSupport.Spacer(new WeightModifier(1.0f, true), composer);
            // The expression (i4 >> 9) & 14 moves onDismissRequest's flags from bits 10 to 12 down
            // to bits 1 to 3, the first slot of iconButton, so the button reuses this change
            // check. Example: a changed callback's 2048 becomes 4.
            MaterialComponents.iconButton(onDismissRequest, null, false, null, null, iconStyleB, composer, ((i4 >> 9) & 14) | 1572864, 62);
            // Closes the row node.
            composer.endGroup(true);

            MaterialComponents.progressIndicator(null, 0.0f, 0L, composer, 0, 7);
            // The box fills the width and takes weight 1, so it gets the column height that
            // remains after the header row and the progress indicator.
            LayoutModifier c2 = ModifierSizes.fillMaxWidth(companion, 1.0f).then(new WeightModifier(1.0f, true));

            MeasurePolicy boxMeasurePolicy = RowKt.rowPolicy(AlignmentConstants.TOP_START, false);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionScope k23 = composer.compositionScope();
            LayoutModifier d3 = Alignments.materialize(c2, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            ComposerHelpers.set(boxMeasurePolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(k23, composer, setScope);
            CompositeKeys.updateNode(hashCode4, composer, setParams, composer, composeNodeUpdater);
            ComposerHelpers.set(d3, composer, setModifier);

            RowScopes rowScopes = RowScopes.INSTANCE;
            LayoutModifier c3 = ModifierSizes.fillMaxWidth(companion, 1.0f);
            // The list content is rebuilt when either list changed or when onCreateClick's slot
            // (bits 13 to 15, masked by 57344) equals the changed value 16384; a defaulted
            // callback holds 24576 and never forces a rebuild.
            boolean changed = composer.changed(playLists) | composer.changed(playListItem) | (i4 & 57344) == 16384;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new ContextMenuHandler(playListItem, playLists, onCreateClick, 19);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The lazy column takes the remembered handler as its content builder, so what it
            // emits follows the rebuild rule above.
            ListComposables.lazyColumn(c3, null, null, null, null, null, false, null, (Function1) rememberedValue4, composer, 6, 510);

            // The add button sits at the bottom-end corner of the box with a start padding of 16,
            // overlapping the list.
            LayoutModifier f = IconSupport.paddingStart(rowScopes.align(companion, AlignmentConstants.BOTTOM_END), 16.0f);
            // The add icon is built once and cached for later compositions.
            VectorImage addIcon = IconCache.addIcon;
            if (addIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.defaultFill);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(18.0f, 13.0f);
                path.horizontalLineToRelative(-5.0f);
                path.verticalLineToRelative(5.0f);
                path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.verticalLineToRelative(-5.0f);
                path.horizontalLineTo(6.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineTo(6.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalLineToRelative(5.0f);
                path.horizontalLineToRelative(5.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                addIcon = builder.build();
                IconCache.addIcon = addIcon;
            }
            // The expression (i4 >> 15) & 14 shifts onFinish's flags from bits 16 to 18 into the
            // first slot of showTextAction, whose first argument is onFinish.
            ActionButtons.showTextAction(onFinish, f, addIcon, BundleFactory.getString((StringResource) StringResources4.newPlaylistTitle.getValue(), composer, 0), false, 0.0f, composer, (i4 >> 15) & 14);
            // Closes the box node; the following endGroup closes the column.
            composer.endGroup(true);

            composer.endGroup(true);
        }
        else {
            // Nothing is emitted on this path; the composer moves past the group and keeps the
            // nodes from the previous composition.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted; the stored lambda calls back with
        // the current parameters and the original i and i2 flags.
        ComposerRecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope = new ItemListRecompose(modifier, playLists, playListItem, onDismissRequest, onCreateClick, onFinish, i, i2);
        }
    }

    /**
     * When bit 1 of i2 is set, function1 is defaulted to a remembered ListenerLambda(28). OR-ing
     * 48 marks the layoutModifier slot as unchanged, so only function1 and bit 0 decide the skip
     * (mask 19 against 18).
     */
    public static final void ScreenScaffold(Function1 function1, LayoutModifier layoutModifier, Composer composer, int i, int i2) {
        LayoutModifier h = layoutModifier;
        composer.startGroup(1594913194);
        int i3 = ((i2 & 1) != 0 ? i | 6 : (composer.changed(function1) ? 4 : 2) | i) | 48;
        if (composer.shouldRecompose(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 1) != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ListenerLambda(28);
                    composer.updateRememberedValue(rememberedValue);
                }
                function1 = (Function1) rememberedValue;
            }
            // Both strings come from NewPlayListPopup resource fields and are looked up each time
            // this branch runs.
            String string = BundleFactory.getString(NewPlayListPopup.titleStyle, composer, 6);
            String string2 = BundleFactory.getString(NewPlayListPopup.bodyStyle, composer, 6);
            ModifierCompanion modifierHelper = ModifierCompanion.INSTANCE;
            // The value 6 marks InfoCard's modifier slot as unchanged, and (i3 << 9) & 7168 moves
            // function1's flags from bits 1 to 3 into InfoCard's fourth slot, bits 10 to 12.
            // Example: a changed function1 (4) arrives as 2048, so InfoCard skips its own
            // comparison of it.
            InfoCard(modifierHelper, string, string2, function1, composer, 6 | ((i3 << 9) & 7168));
            h = modifierHelper;
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope = new DialogActionHandler(i, i2, h, (xj.l_2) function1);
        }
    }

    /**
     * The flags in i2 hold compositeService in bits 1 to 3 and function1 in bits 4 to 6, and 384
     * fills the third slot as unchanged. compositeService supplies the items and the resolved
     * state supplies the playlists.
     */
    public static final void ShowHeader(AddMusicsToPlayListPopup compositeService, Function1 function1, LayoutModifier layoutModifier, Composer composer, int i) {
        composer.startGroup(327730667);
        int i2 = (composer.changed(compositeService) ? 4 : 2) | i | (composer.changed(function1) ? 32 : 16) | 384;
        LayoutModifier h;
        if (composer.shouldRecompose(i2 & 1, (i2 & 147) != 146)) {
            Object[] objArr = new Object[1];
            // The navigator is read from the LibraryEvents.libraryNavigator composition local and
            // is the only entry in the key array handed to ServiceResolver.resolve.
            CompositeService navigator = (CompositeService) composer.consume(LibraryEvents.libraryNavigator);
            objArr[0] = navigator;
            boolean navigatorChanged = composer.changed(navigator);
            Object rememberedValue = composer.rememberedValue();
            ComposerState composerState = ComposerEmpty.EMPTY;
            // The factory is recreated only when the navigator changed or the slot is empty, so a
            // new factory reaches the resolver together with a new key.
            if (navigatorChanged || rememberedValue == composerState) {
                rememberedValue = new ViewModelFactory(navigator, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            // The cast requires the resolved value to be an AddToPlayListSheetState; its playLists
            // list is passed on to ItemList.
            AddToPlayListSheetState state = (AddToPlayListSheetState) ServiceResolver.resolve(objArr, (ResourceSource) rememberedValue, composer).get(composer);
            h = ModifierCompanion.INSTANCE;
            LayoutModifier c = ModifierSizes.fillMaxWidth(h, 1.0f);
            List items = compositeService.items;
            List playlists = state.playLists;
            // The variable i3 isolates function1's slot; a value of 32 means the caller's
            // function1 changed, which triggers a rebuild of each wrapper below.
            int i3 = i2 & 112;
            boolean callbackChanged = i3 == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (callbackChanged || rememberedValue2 == composerState) {
                rememberedValue2 = new PlayerLambda(13, function1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ResourceSource onDismiss = (ResourceSource) rememberedValue2;
            // The create callback also captures compositeService, so a change to compositeService
            // rebuilds it as well.
            boolean changedInstance3 = (i3 == 32) | composer.changed(compositeService);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == composerState) {
                rememberedValue3 = new SwitchLambda(function1, compositeService, 15);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onCreate = (Function1) rememberedValue3;
            boolean callbackChanged2 = i3 == 32;
            Object rememberedValue4 = composer.rememberedValue();
            if (callbackChanged2 || rememberedValue4 == composerState) {
                rememberedValue4 = new PlayerLambda(14, function1);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Passing 0 and 0 means no defaults, so ItemList compares every parameter itself.
            // items goes to the playLists parameter and state.playLists goes to playListItem.
            ItemList(c, items, playlists, onDismiss, onCreate, (ResourceSource) rememberedValue4, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's layoutModifier is kept for the restart lambda.
            h = layoutModifier;
        }
        ComposerRecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope = new ComposeLambda(compositeService, function1, h, i);
        }
    }

    /**
     * A slot is compared only when the caller left its bits at zero; ScreenScaffold pre-fills the
     * modifier and function1 slots, so only the two strings are checked in that case. The mask
     * 1171 keeps bit 0 and the same-bit of all four slots (2, 16, 128, 1024).
     */
    public static final void InfoCard(LayoutModifier layoutModifier, String str, String str2, Function1 function1, Composer composer, int i) {
        int i2;
        composer.startGroup(-892036790);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(layoutModifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(function1) ? 2048 : 1024;
        }
        if (composer.shouldRecompose(i2 & 1, (i2 & 1171) != 1170)) {
            // The bar's modifier wraps its content, its colors come from CardDefaults with the
            // surface token, and its content is a keyed composable lambda that captures both
            // strings and function1.
            TopBarComposable.TopAppBar(ModifierSizes.wrap(layoutModifier, null, 3), CardDefaults.colors(ColorTokens.surface, composer), 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-699004315, new ComposeLambda(str, str2, function1, 18), composer), composer, 12582912, 108);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope = new CardLambda(layoutModifier, str, str2, function1, i, 6);
        }
    }
}
