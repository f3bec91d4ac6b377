/*
 * Emits one menu item as a single layout node whose children come from the stored composable
 * block. The node's modifier chain stacks, in order, the caller's modifier, a fixed item modifier,
 * a surface, click handling and semantics. invoke either composes the whole node or, when the
 * changed bits allow skipping, jumps to the end of its group. The fields hold the arguments of the
 * original call, and each is read once per invoke.
 */
package app.ui3;

public final class DropdownItemLambda implements kotlin.jvm.functions.Function2 {
    public final app.gestures.StrokeBorder alignment;
    public final boolean enabled;
    public final long offset;
    public final float padding;
    public final float size;
    public final app.graphics.OutlineShape textStyle;
    public final app.interaction.InteractionState colors;
    public final app.lambdas.ComposableBlock shape;
    public final app.modifiers.UiModifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;

    public DropdownItemLambda(app.modifiers.UiModifier modifier, app.graphics.OutlineShape textStyle, long offset, float padding, app.gestures.StrokeBorder alignment, app.interaction.InteractionState colors, boolean enabled, kotlin.jvm.functions.Function0 onClick, float size, app.lambdas.ComposableBlock shape) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.offset = offset;
        this.padding = padding;
        this.alignment = alignment;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        app.welretro.coroutine.Composer composer = (app.welretro.coroutine.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Runs the body only when the composer says execution is needed. The second argument is
        // false only when the low two bits of changed equal 2: changed 2 gives false, while 3 or 0
        // give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            app.layout.AlignmentLine alignmentLine = MenuAlignment.LINE;
            MenuItemModifier itemModifier = MenuItemModifier.DEFAULT;
            app.modifiers.UiModifier baseModifier = this.modifier.then(itemModifier);
            // The surface color comes from the offset and padding fields. The size field becomes a
            // pixel value through the density read from the composition locals.
            long surfaceColor = SurfaceComposables.surfaceColor(this.offset, this.padding, composer);
            float elevationPx = ((app.units.DensityScale) composer.consume(app.coroutines.CompositionLocals.LOCAL_DENSITY)).toPx(this.size);
            app.modifiers.UiModifier surfaceModifier = SurfaceComposables.surfaceModifier(baseModifier, this.textStyle, surfaceColor, this.alignment, elevationPx);
            SpecValue indication = SpecFactory.create(0.0f, 7, 0L, false);
            // Clickable wraps the surface modifier using the interaction state, the enabled flag
            // and onClick, plus a fixed indication spec and mask 24.
            app.modifiers.UiModifier clickableModifier = app.gestures.Clickables.clickable(surfaceModifier, this.colors, indication, this.enabled, null, this.onClick, 24);
            ItemSemantics semantics = new ItemSemantics(19);
            app.modifiers.UiModifier semanticsModifier = clickableModifier.then(new app.elements.SemanticsElement(semantics));
            app.layout.MeasureRules policy = app.ui.lambda.RowKt.measurePolicy(app.modifiers.Alignments.TOP_START, true);
            int keyHash = app.welretro.coroutine.ComposerHelpers.currentKeyHash(composer);
            app.lambdas.LocalMap locals = composer.currentLocals();
            app.modifiers.UiModifier materialized = app.modifiers.ModifierMaterializer.materialize(semanticsModifier, composer);
            app.nodes.UiNode.COMPANION.getClass();
            app.nodes.NodeConstructor constructor = app.nodes.NodeSetters.CONSTRUCTOR;
            // Emit the layout node and set its properties.
            composer.startNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update its properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.welretro.coroutine.ComposerHelpers.setValue(policy, composer, app.nodes.NodeSetters.SET_MEASURE_POLICY);
            app.welretro.coroutine.ComposerHelpers.setValue(locals, composer, app.nodes.NodeSetters.SET_LOCALS);
            app.nodes.NodeSetter keyHashSetter = app.nodes.NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node, or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !app.checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                app.support.KeyHashSupport.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            app.welretro.coroutine.ComposerHelpers.setValue(materialized, composer, app.nodes.NodeSetters.SET_MODIFIER);
            // Children are composed inside the node after all its properties are set, with changed
            // flags 0.
            this.shape.invoke(composer, 0);
            // Closes the node opened by startNode, keeping the composer's group nesting balanced.
            composer.end(true);
        } else {
            // Nothing needs to run, so the group's existing contents are kept as they are.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
