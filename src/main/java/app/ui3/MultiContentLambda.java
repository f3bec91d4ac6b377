/*
 * Holds the content of four different composable blocks behind one Function2, selected by kind.
 * Each constructor puts its arguments into the six shared slots, and invoke casts them back per
 * branch. Kind 0 nests a keyed inner layout node inside an outer one around caller content. Kind 1
 * forwards to a panel. Kind 3 shows queue tabs and the selected tab's pane. Kind 2 builds a column
 * with a scrollable picker and an optional footer. Branches 0 and 2 open layout nodes and close
 * them in reverse order, so the start and end calls must stay paired.
 */
package app.ui3;

public final class MultiContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object selected;
    public final Object config;
    /**
     * Set by the constructors: 0 by the state-value one, 1 by the callbacks one, 2 by the picker
     * one and 3 by the queue one. invoke has explicit cases for 0, 1 and 3. Kind 2, and any other
     * value, takes the default branch.
     */
    public final int kind;
    public final Object scope;
    public final Object onSelect;
    public final Object state;
    public final Object items;

    /**
     * Kind 0 constructor. The content block goes into scope and its receiver into config. The two
     * animated values go into items and selected, which case 0 reads as state providers.
     */
    public MultiContentLambda(app.welretro.coroutine.StateValue stateValue, app.animation.AnimatedValue itemsValue, app.animation.AnimatedValue selectedValue, app.welretro.coroutine.StateProvider stateProvider, app.lambdas.ComposableBlock content, ContentScope contentScope) {
        this.kind = 0;
        this.state = stateValue;
        this.items = itemsValue;
        this.selected = selectedValue;
        this.onSelect = stateProvider;
        this.scope = content;
        this.config = contentScope;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        // Shared by all branches: the empty modifier used as a base, the composer's empty-slot
        // sentinel that marks a value not yet remembered, and the Unit result.
        app.modifiers.EmptyModifier emptyModifier = app.modifiers.EmptyModifier.INSTANCE;
        app.welretro.coroutine.ComposerState composerState = app.welretro.coroutine.ComposerEmpty.VALUE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    app.welretro.coroutine.StateValue stateValue = (app.welretro.coroutine.StateValue) this.state;
                    app.welretro.coroutine.StateProvider itemsState = (app.welretro.coroutine.StateProvider) this.items;
                    app.welretro.coroutine.StateProvider selectedState = (app.welretro.coroutine.StateProvider) this.selected;
                    app.welretro.coroutine.StateProvider stateProvider = (app.welretro.coroutine.StateProvider) this.onSelect;
                    app.lambdas.ComposableBlock content = (app.lambdas.ComposableBlock) this.scope;
                    ContentScope contentScope = (ContentScope) this.config;
                    app.welretro.coroutine.Composer composer = (app.welretro.coroutine.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Skips the whole group unless the composer requires execution. The second
                    // argument is false only when the low two bits of changed equal 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object layoutBlock = composer.rememberedValue();
                        // The layout block is created only when the slot holds the sentinel, that
                        // is, on first composition. Nothing compares it later, so it stays bound
                        // to the first stateValue.
                        if (layoutBlock == composerState) {
                            layoutBlock = new app.effects.StateBlocks(stateValue, 2);
                            composer.updateRememberedValue(layoutBlock);
                        }
                        app.modifiers.UiModifier outerModifier = app.layout.LayoutSupport.layoutWith(emptyModifier, (kotlin.jvm.functions.Function1) layoutBlock);
                        app.modifiers.BoxAlignment topStart = app.modifiers.Alignments.TOP_START;
                        app.layout.MeasureRules outerPolicy = app.ui.lambda.RowKt.measurePolicy(topStart, false);
                        int outerKeyHash = app.welretro.coroutine.ComposerHelpers.currentKeyHash(composer);
                        app.lambdas.LocalMap outerLocals = composer.currentLocals();
                        app.modifiers.UiModifier outerMaterialized = app.modifiers.ModifierMaterializer.materialize(outerModifier, composer);
                        app.nodes.UiNode.COMPANION.getClass();
                        app.nodes.NodeConstructor constructor = app.nodes.NodeSetters.CONSTRUCTOR;
                        // Emit the outer layout node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.nodes.NodeSetter policySetter = app.nodes.NodeSetters.SET_MEASURE_POLICY;
                        app.welretro.coroutine.ComposerHelpers.setValue(outerPolicy, composer, policySetter);
                        app.nodes.NodeSetter localsSetter = app.nodes.NodeSetters.SET_LOCALS;
                        app.welretro.coroutine.ComposerHelpers.setValue(outerLocals, composer, localsSetter);
                        app.nodes.NodeSetter keyHashSetter = app.nodes.NodeSetters.SET_KEY_HASH;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs.
                        if (composer.inserting || !app.checks.Equality.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            app.support.KeyHashSupport.updateKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
                        }
                        app.nodes.NodeSetter modifierSetter = app.nodes.NodeSetters.SET_MODIFIER;
                        app.welretro.coroutine.ComposerHelpers.setValue(outerMaterialized, composer, modifierSetter);
                        // Opens a movable group keyed by the integer held in stateProvider. The
                        // inner node and its remembered offset block are grouped under that key.
                        // The matching end(false) comes after the inner node closes.
                        composer.startMovableGroup(-1350495383, ((Number) stateProvider.getValue()).intValue());
                        // The non-short-circuit | makes both changed calls run every time. The
                        // offset block is rebuilt whenever either state object differs from the
                        // last composition.
                        boolean statesChanged = composer.changed(itemsState) | composer.changed(selectedState);
                        Object offsetBlock = composer.rememberedValue();
                        if (statesChanged || offsetBlock == composerState) {
                            offsetBlock = new StateOffsets(itemsState, selectedState, 1);
                            composer.updateRememberedValue(offsetBlock);
                        }
                        app.modifiers.UiModifier innerModifier = app.graphics.GraphicsLayers.layer(emptyModifier, (kotlin.jvm.functions.Function1) offsetBlock);
                        app.layout.MeasureRules innerPolicy = app.ui.lambda.RowKt.measurePolicy(topStart, false);
                        int innerKeyHash = app.welretro.coroutine.ComposerHelpers.currentKeyHash(composer);
                        app.lambdas.LocalMap innerLocals = composer.currentLocals();
                        app.modifiers.UiModifier innerMaterialized = app.modifiers.ModifierMaterializer.materialize(innerModifier, composer);
                        // Emit the inner layout node keyed by the current state.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.welretro.coroutine.ComposerHelpers.setValue(innerPolicy, composer, policySetter);
                        app.welretro.coroutine.ComposerHelpers.setValue(innerLocals, composer, localsSetter);
                        if (composer.inserting || !app.checks.Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            app.support.KeyHashSupport.updateKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        app.welretro.coroutine.ComposerHelpers.setValue(innerMaterialized, composer, modifierSetter);
                        // The caller's content runs inside the inner node, with contentScope as
                        // its receiver and changed flags 6.
                        content.invoke(contentScope, composer, 6);
                        // Closes in reverse order of opening: the inner node, then the movable
                        // group, then the outer node. Moving any of these calls would mismatch the
                        // nesting.
                        composer.end(true);
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 forwards the six stored values to PanelComposables.panel in
                    // constructor order. It does no skip check, and it passes
                    // updateChangedFlags(1) whatever changed value the caller gave.
                    kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.state;
                    kotlin.jvm.functions.Function2 secondCallback = (kotlin.jvm.functions.Function2) this.items;
                    kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) this.selected;
                    app.values.ItemList itemList = (app.values.ItemList) this.onSelect;
                    app.model.ModelState modelState = (app.model.ModelState) this.scope;
                    app.modifiers.UiModifier modifier = (app.modifiers.UiModifier) this.config;
                    app.welretro.coroutine.Composer composer = (app.welretro.coroutine.Composer) composerObj;
                    ((Number) changedObj).intValue();
                    app.panels.PanelComposables.panel(firstCallback, secondCallback, thirdCallback, itemList, modelState, modifier, composer, app.welretro.coroutine.ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // The queue panel's tabs, then the selected tab's pane (the enabled content).
                    app.player.ui.QueueState queueState = (app.player.ui.QueueState) this.items;
                    app.welretro.coroutine.Composer composer = (app.welretro.coroutine.Composer) composerObj;
                    // This branch has no skip check, so every invoke reads the current tab and
                    // composes both parts.
                    app.player.ui.QueueTab tab = (app.player.ui.QueueTab) queueState.currentItem.getValue();
                    // Selecting a chip writes the chosen tab back into currentItem, and that write
                    // is what switches the pane. The same lambda is passed as both ChipRow
                    // callbacks.
                    kotlin.jvm.functions.Function1 onSelect = selectedTab -> {
                        queueState.currentItem.setValue(selectedTab);
                        return unit;
                    };
                    // The chips come from the queue array turned into an item list. The selected
                    // index passed is the tab's enum ordinal.
                    app.player.ui.PlayerComposables.ChipRow(true, (collections.ImmutableItems) app.util4.MediaUtils.toItemList(java.util.Arrays.asList((Object[]) queueState.queue.getValue())),
                            tab.ordinal(), null, onSelect, onSelect, composer, 0, 0);
                    ((composable.ComposableAction) this.scope).invoke(tab, composer, 0);
                    return unit;
                }
            default:
                {
                    // Kind 2 and any unmatched kind: a full-width column holding a 20 spacer, the
                    // scrollable picker and a 3 spacer. A footer surface follows only while the
                    // size fraction is nonzero.
                    app.scrolling.ScrollPosition scrollPosition = (app.scrolling.ScrollPosition) this.state;
                    app.picker.PickerState pickerState = (app.picker.PickerState) this.onSelect;
                    kotlin.jvm.functions.Function0 onChange = (kotlin.jvm.functions.Function0) this.config;
                    app.welretro.coroutine.StateProvider expandedState = (app.welretro.coroutine.StateProvider) this.items;
                    app.welretro.coroutine.StateProvider sizeState = (app.welretro.coroutine.StateProvider) this.selected;
                    app.lambdas.ComposableBlock footer = (app.lambdas.ComposableBlock) this.scope;
                    app.welretro.coroutine.Composer composer = (app.welretro.coroutine.Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        app.ui.lambda.FillModifier fillWidth = app.ui.lambda.SizeModifiers.FILL_WIDTH;
                        app.ui.lambda.ColumnPolicy columnPolicy = app.ui.lambda.ColumnLayouts.columnPolicy(app.ui.lambda.LayoutBasics.TOP, app.modifiers.Alignments.START, composer, 0);
                        // Here the key hash comes straight from the composer's compound key and is
                        // written with setKeyHash, followed by applyPending with SET_RESOLVED. The
                        // other node emissions in this file instead use currentKeyHash and a
                        // remembered-value comparison.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        app.lambdas.LocalMap locals = composer.currentLocals();
                        app.modifiers.UiModifier materialized = app.modifiers.ModifierMaterializer.materialize(fillWidth, composer);
                        app.nodes.UiNode.COMPANION.getClass();
                        app.nodes.NodeConstructor constructor = app.nodes.NodeSetters.CONSTRUCTOR;
                        // Emit the column node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.welretro.coroutine.ComposerHelpers.setValue(columnPolicy, composer, app.nodes.NodeSetters.SET_MEASURE_POLICY);
                        app.welretro.coroutine.ComposerHelpers.setValue(locals, composer, app.nodes.NodeSetters.SET_LOCALS);
                        app.welretro.coroutine.ComposerHelpers.setKeyHash(composer, keyHash, app.nodes.NodeSetters.SET_KEY_HASH);
                        app.welretro.coroutine.ComposerHelpers.applyPending(composer, app.nodes.NodeSetters.SET_RESOLVED);
                        app.welretro.coroutine.ComposerHelpers.setValue(materialized, composer, app.nodes.NodeSetters.SET_MODIFIER);
                        app.ui.lambda.LayoutBasics.spacer(app.ui.lambda.SizeModifiers.height(emptyModifier, 20.0F), composer);
                        // The picker's modifier adds padding of 16 to the empty modifier, then
                        // vertical scrolling bound to scrollPosition.
                        app.modifiers.UiModifier pickerModifier = app.scrollable.Scrollables.scrollable(app.ui.lambda.LayoutBasics.padding(emptyModifier, 16.0F, 0.0F, 2), scrollPosition, app.scrollable.ScrollAxis.Vertical, false, null, 60);
                        boolean expanded = (Boolean) expandedState.getValue();
                        app.picker.PickerItem[] value = (app.picker.PickerItem[]) pickerState.items.getValue();
                        app.immutable.PersistentListImpl emptyList = app.immutable.PersistentListImpl.EMPTY;
                        // Copies the current items array into a persistent list through a builder,
                        // so the picker receives a list separate from the array.
                        app.immutable.ListBuilder builder = emptyList.builder();
                        app.collections.CollectionOps.addAll(builder, value);
                        app.immutable.ImmutableItems pickerItems = builder.build();
                        // The selected index is the position of the selected item in the items
                        // array, read again from pickerState.
                        int selectedIndex = app.collections.ArrayOps.indexOf((app.picker.PickerItem[]) pickerState.items.getValue(), (app.picker.PickerItem) pickerState.selected.getValue());
                        boolean pickerChanged = composer.changed(pickerState);
                        Object selectBlock = composer.rememberedValue();
                        // The select callback is created on first composition and rebuilt only
                        // when pickerState changes. Otherwise the remembered instance is passed
                        // again.
                        if (pickerChanged || selectBlock == composerState) {
                            selectBlock = new SelectionLambdas(23, pickerState);
                            composer.updateRememberedValue(selectBlock);
                        }
                        kotlin.jvm.functions.Function1 onSelectItem = (kotlin.jvm.functions.Function1) selectBlock;
                        // The confirm handler captures both pickerState and onChange, so a change
                        // in either rebuilds it.
                        boolean callbacksChanged = composer.changed(pickerState) | composer.changed(onChange);
                        Object confirmBlock = composer.rememberedValue();
                        if (callbacksChanged || confirmBlock == composerState) {
                            confirmBlock = new app.textinput.SelectionHandler(pickerState, onChange, 6);
                            composer.updateRememberedValue(confirmBlock);
                        }
                        app.picker.PickerComposables.picker(expanded, pickerItems, selectedIndex, pickerModifier, onSelectItem, (kotlin.jvm.functions.Function1) confirmBlock, composer, 0, 0);
                        app.ui.lambda.LayoutBasics.spacer(app.ui.lambda.SizeModifiers.height(emptyModifier, 3.0F), composer);
                        // A zero size fraction emits an empty replace group in place of the
                        // footer. Each case uses its own group key, so switching between zero and
                        // nonzero swaps one group for the other.
                        if (((Number) sizeState.getValue()).floatValue() == 0.0F) {
                            composer.startReplaceGroup(34771166);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(34288310);
                            app.ui.lambda.WeightModifier weight = new app.ui.lambda.WeightModifier(1.0F, true);
                            Object layerBlock = composer.rememberedValue();
                            // The layer block wraps the sizeState provider itself and is created
                            // only once.
                            if (layerBlock == composerState) {
                                layerBlock = new StateLambdas(sizeState, 2);
                                composer.updateRememberedValue(layerBlock);
                            }
                            // The footer takes weight 1 with fill, a graphics layer from the
                            // remembered block, and padding of 8.
                            app.modifiers.UiModifier footerModifier = app.ui.lambda.LayoutBasics.padding(app.graphics.GraphicsLayers.layer(weight, (kotlin.jvm.functions.Function1) layerBlock), 8.0F, 0.0F, 2);
                            long containerColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).containerColor;
                            // The footer surface has corners rounded by 10 and the theme's
                            // container color. Its content is a remembered block under key
                            // 1342557838 that wraps the footer together with pickerState.
                            SurfaceComposables.surface(footerModifier, app.shapes.RoundedShapes.rounded(10.0F, 10.0F), containerColor, 0L, 0.0F, 0.0F,
                                    app.lambdas.ComposableBlocks.remember(1342557838, new app.picker.PickerContent(footer, pickerState, 0), composer), composer, 12582912, 120);
                            composer.end(false);
                        }
                        // Closes the column node opened above, after the picker and the optional
                        // footer.
                        composer.end(true);
                    } else {
                        // Nothing needs to run, so the column's group is kept as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. The values are stored in the order case 1 passes them to panel.
     */
    public MultiContentLambda(kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function2 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, app.values.ItemList itemList, app.model.ModelState modelState, app.modifiers.UiModifier modifier, int flags) {
        this.kind = 1;
        this.state = firstCallback;
        this.items = secondCallback;
        this.selected = thirdCallback;
        this.onSelect = itemList;
        this.scope = modelState;
        this.config = modifier;
    }

    /**
     * Kind 2 constructor. stateProvider lands in items and is read as the expanded flag.
     * stateProvider2 lands in selected and is read as the footer's size fraction.
     */
    public MultiContentLambda(app.scrolling.ScrollPosition scrollPosition, app.picker.PickerState pickerState, kotlin.jvm.functions.Function0 onChange, app.welretro.coroutine.StateProvider stateProvider, app.welretro.coroutine.StateProvider stateProvider2, app.lambdas.ComposableBlock footer) {
        this.kind = 2;
        this.state = scrollPosition;
        this.onSelect = pickerState;
        this.config = onChange;
        this.items = stateProvider;
        this.selected = stateProvider2;
        this.scope = footer;
    }

    /**
     * This constructor sets kind 3: the content of PlayerComposables.ShrinkExpandButton's top bar
     * (the drag state, the queue tabs, the toggle, the chip and height fractions and the enabled
     * content).
     */
    public MultiContentLambda(drag.DragState dragState, app.player.ui.QueueState queueState, functions.ResourceSource onToggle, app.welretro.coroutine.StateProvider chipFraction, app.welretro.coroutine.StateProvider heightFraction, composable.ComposableAction enabledContent) {
        this.kind = 3;
        this.state = dragState;
        this.items = queueState;
        this.config = onToggle;
        this.selected = chipFraction;
        this.onSelect = heightFraction;
        this.scope = enabledContent;
    }
}
