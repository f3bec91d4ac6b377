/*
 * Provides four composable bodies that each take a scope, a composer and flags, chosen by kind.
 * Kind 0 draws a row with a filter icon and, optionally, the selected option's label. Kind 1 draws
 * a list of selectable options, kind 2 a padded row driven by a remembered ContextMenuHandler, and
 * the default kind a full-width preset list. The three untyped fields hold each body's arguments,
 * with roles fixed by kind. Each body first asks the composer whether it may skip; when it runs,
 * it caches callbacks in remembered slots so new objects are made only when their inputs change.
 */
package app.ui;

import com.google.android.gms.internal.measurement.k4_2;

import app.util3.StringResource;

import app.ui.lambda.BoxScope;
import layout.LayoutUtils;
import layout.MeasurePolicy;
import app.ui.lambda.ModifierSizes;
import layout.RowScope;
import layout.ShapeValues;

import app.ui3.TextComposable;
import material.TextLabel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerState;
import app.welretro.coroutine.StateValue;

public final class FilterScreenLambda implements kotlin.jvm.functions.Function3 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Roles by kind: for 0, first is the image loader, second the selected index and third the
     * option list. For 1 they are the callback, the state and the options. For 2 they are the
     * list, the data source and the callback. Other kinds hold the preset setting, the media type
     * and the callback.
     */
    public final Object third, first, second;

    /**
     * Kind 1 constructor; the option list goes into third to match the casts in invoke.
     */
    public FilterScreenLambda(ArrayList arrayList, kotlin.jvm.functions.Function1 function1, StateValue stateValue) {
        this.kind = 1;
        this.third = arrayList;
        this.first = function1;
        this.second = stateValue;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // The marker the composer returns for a slot that has nothing remembered yet, compared
        // against in kind 2.
        ComposerState composerState = ComposerEmpty.EMPTY;
        modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                app.media.ImageLoader imageLoader = (app.media.ImageLoader) this.first;
                Integer num = (Integer) this.second;
                ArrayList arrayList = (ArrayList) this.third;
                BoxScope boxScope = (BoxScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                boxScope.getClass();
                // Bits 16 and 1 decide the second argument. Flags 16 give false, while flags 17 or
                // 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    modifiers.AlignmentHolder alignmentHolder = modifiers.AlignmentConstants.VERTICAL;
                    // The node's inputs (measure policy, key hash, composition locals and
                    // materialized modifier) are gathered first and written once the node exists.
                    MeasurePolicy measurePolicy = LayoutUtils.rowMeasurePolicy(app.ui.lambda.IconSupport.ARRANGEMENT, alignmentHolder, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    composables.CompositionScope localMap = composer.currentCompositionLocalMap();
                    modifiers.LayoutModifier modifier = modifiers.Alignments.materialize(modifierCompanion, composer);
                    node.ComposerCompanion.INSTANCE.getClass();
                    node.ComposerInsertFactory composerInsertFactory = node.ComposeNodeConstants.CONSTRUCTOR;
                    // A node is created while the composer is inserting and reused otherwise. In
                    // both cases the setters below then write its inputs in a fixed order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerInsertFactory);
                    } else {
                        composer.useNode();
                    }
                    app.welretro.coroutine.ComposerHelpers.set(measurePolicy, composer, node.ComposeNodeConstants.SET_MEASURE_POLICY);
                    app.welretro.coroutine.ComposerHelpers.set(localMap, composer, node.ComposeNodeConstants.SET_LOCALS);
                    app.welretro.coroutine.ComposerHelpers.setKeyHash(composer, hashCode, node.ComposeNodeConstants.SET_KEY_HASH);
                    app.welretro.coroutine.ComposerHelpers.applyUpdate(composer, node.ComposeNodeConstants.UPDATE);
                    app.welretro.coroutine.ComposerHelpers.set(modifier, composer, node.ComposeNodeConstants.SET_MODIFIER);
                    // The filter icon is always shown; only the label after it depends on num.
                    TextLabel.show(imageLoader, "Filter", null, 0L, composer, 48, 12);
                    // num is an index into the option list. A null num shows only the icon, and a
                    // non-null num must lie inside the list or get throws.
                    if (num != null) {
                        composer.startReplaceGroup(-1842018899);
                        app.ui.lambda.IconSupport.spacer(ModifierSizes.width(modifierCompanion, 8.0f), composer);
                        StringResource stringResource = (StringResource) arrayList.get(num.intValue());
                        String label = resources.BundleFactory.stringOf(stringResource, composer, 0);
                        TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        // An empty group keeps the group structure the same whether or not a label
                        // is shown.
                        composer.startReplaceGroup(-1841891086);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ArrayList arrayList2 = (ArrayList) this.third;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.first;
                StateValue stateValue = (StateValue) this.second;
                layout.ListScope listScope = (layout.ListScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) flagsObj).intValue();
                listScope.getClass();
                // Uses the same skip test as kind 0: with flags 16 the second argument is false.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterator it = arrayList2.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // A negative index, which could only come from overflow past
                        // Integer.MAX_VALUE, ends in the throw below and never reaches a row.
                        if (i < 0) {
                            k4_2.O();
                            throw null;
                        }
                        final StringResource stringResource2 = (StringResource) next;
                        // The option's label is rendered through a FilterOptionText built around
                        // that option, wrapped as a composable lambda.
                        composables.ComposableAction itemContent = composables.ComposableLambdaFactory.composableLambda(-59839692, new FilterOptionText(0, stringResource2), composer2);
                        // Using | rather than || runs both checks on every pass, so the composer
                        // compares the callback and the index each time in the same order.
                        boolean changed = composer2.changed(function12) | composer2.changedInt(i);
                        Object remembered = composer2.rememberedValue();
                        // A new ListItemLambda is built when the callback or index changed, or
                        // when nothing is remembered yet. When clicked, it passes i to function12
                        // and then sets stateValue to false.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            Object selectAction = new ListItemLambda(function12, i, stateValue, 0);
                            composer2.updateRememberedValue(selectAction);
                            remembered = selectAction;
                        }
                        // Each option becomes a list item row, with the cached lambda as its click
                        // action.
                        material.ListItemRow.row(itemContent, (kotlin.jvm.functions.Function0) remembered, null, false, null, null, composer2, 6);
                        i = nextIndex;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                List list = (List) this.first;
                app.library2.LibraryDataSource dataSource = (app.library2.LibraryDataSource) this.second;
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.third;
                RowScope rowScope = (RowScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int intValue4 = ((Integer) flagsObj).intValue();
                rowScope.getClass();
                // When the bits in mask 6 say nothing about the scope, the composer is asked and
                // records 4 for changed or 2 for unchanged. For example, flags 0 with an unchanged
                // scope become 2.
                if ((intValue4 & 6) == 0) {
                    int i2;
                    if (composer3.changed(rowScope)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    intValue4 |= i2;
                }
                // With mask 19, flags 18 (scope unchanged, bit 16 set, bit 0 clear) give false as
                // the second argument; flags 2 give true.
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    modifiers.LayoutModifier rowModifier = app.ui.lambda.IconSupport.scoped(modifiers.ModifierCompanion.INSTANCE, rowScope);
                    ShapeValues padding = app.ui.lambda.IconSupport.padding(8.0f, 8.0f, 128.0f, 2);
                    // All three inputs take part in the check, so a new ContextMenuHandler is made
                    // whenever any of them changes.
                    boolean changedAll = composer3.changedInstance(list) | composer3.changedInstance(dataSource) | composer3.changed(function13);
                    Object remembered2 = composer3.rememberedValue();
                    if (changedAll || remembered2 == composerState) {
                        Object menuHandler = new app.textmenu.ContextMenuHandler(list, dataSource, function13, 18);
                        composer3.updateRememberedValue(menuHandler);
                        remembered2 = menuHandler;
                    }
                    android.support.v4.media.session.b_2.a(rowModifier, null, padding, null, null, null, false, null, (kotlin.jvm.functions.Function1) remembered2, composer3, 384, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.genre.PresetDisplaySetting presetDisplaySetting = (app.genre.PresetDisplaySetting) this.first;
                app.genre.MediaType mediaType = (app.genre.MediaType) this.second;
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) this.third;
                lazy.ColumnScope columnScope = (lazy.ColumnScope) scopeObj;
                Composer composer4 = (Composer) composerObj;
                int intValue5 = ((Integer) flagsObj).intValue();
                columnScope.getClass();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The callback is passed as a method reference to function14.invoke, so the
                    // preset list calls through the stored function.
                    app.sort2.SortPanels.presetList(ModifierSizes.fillMaxWidth(modifierCompanion, 1.0f), presetDisplaySetting, mediaType, function14::invoke, (app.welretro.coroutine.h0_2) composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * General constructor; the caller picks kind and must order the arguments to match that kind's
     * casts.
     */
    public FilterScreenLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

}
