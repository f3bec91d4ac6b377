/*
 * Lays out a rounded, semi-transparent bordered box that fills the available space and holds a
 * vertically centered themed button with a fixed icon. contentBox creates or reuses the layout
 * node, sets its measure policy, scope, hash and modifier in order, emits the button as the node's
 * content and closes the node.
 */
package app.ui5;

import app.modifier.AlignmentConstants;
import app.modifier.Alignments;
import app.modifier.LayoutModifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.ui.lambda.ModifierSizes;
import app.ui.lambda.RowKt;
import app.ui.lambda.RowScope;

import app.playback.Border;

import app.ui3.LocalTheme;
import app.ui3.Surface;
import app.ui3.Theme;

import app.ui.composables.IconComposables;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import app.runtime.CompositionLocal;

import app.contentlambda.ContentLayoutLambda;

import app.composition.ComposableAction;
import app.composition.CompositionScope;

import app.measure.MeasurePolicy;

import app.node.ComposeNodeConstants;
import app.node.ComposerCompanion;
import app.node.ComposerInsertFactory;

import app.draw.Padding;

import app.shapes.DpFactory;

import app.graphics.Color;
import app.graphics.ColorFactory;

import app.functions.ResourceSource;

public abstract class ContentLayout {

    /**
     * Icon content for the button, built once from IconComposables(17).
     */
    public static final ComposableAction iconContent;
    static {
        IconComposables iconComposables = new IconComposables(17);
        iconContent = new ComposableAction(-443469730, false, iconComposables);
    }

    /**
     * resourceSource is the button's callback and is required. The passed layoutModifier is not
     * applied in the drawing branch; that branch always uses fixed full-size, clip and border
     * modifiers.
     */
    public static final void contentBox(LayoutModifier layoutModifier, ResourceSource resourceSource, Composer composer, int i) {
        // getClass() throws on a null callback before any group is started.
        resourceSource.getClass();
        composer.startRestartGroup(-641740358);
        // The modifier slot is forced to 6, so only resourceSource is compared.
        int i1 = i | 6 | (composer.changedInstance(resourceSource) ? 32 : 16);
        LayoutModifier modifier;
        // 0x13 keeps bit 0 plus the low bits of the first two slots, and 18 is those two low bits.
        // Slot 0 always carries bit 1 from the 6, so the body is skipped only when resourceSource
        // reads unchanged (16) and bit 0 is clear.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // The box is clipped to an 8dp rounded shape and outlined with Color.base at half
            // alpha.
            LayoutModifier border = Border.border(Padding.clip(ModifierSizes.fillMaxSize, DpFactory.rounded(8.0F)), Color.withAlpha(0.5F, Color.base), ColorFactory.shape);
            MeasurePolicy measurePolicy = RowKt.measurePolicy(AlignmentConstants.topStart, false);
            // The composer's long key hash is reduced to an int for the node's hash setter.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope = composer.currentScope();
            LayoutModifier layoutModifier1 = Alignments.materialize(border, composer);
            ComposerCompanion.instance.getClass();
            ComposerInsertFactory composerInsertFactory = ComposeNodeConstants.insertFactory;
            // A node is created when inserting and reused otherwise, and the setters below must
            // follow so they act on that node.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(composerInsertFactory);
            }
            else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelpers.set(compositionScope, composer, ComposeNodeConstants.setScope);
            ComposerHelpers.setCompositeHash(composer, hashCode, ComposeNodeConstants.setHash);
            ComposerHelpers.applyUpdate(composer, ComposeNodeConstants.update);
            ComposerHelpers.set(layoutModifier1, composer, ComposeNodeConstants.setModifier);
            RowScope rowScope = RowScope.instance;
            VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
            modifier = ModifierCompanion.instance;
            LayoutModifier layoutModifier2 = rowScope.align(modifier, verticalAlignment);
            CompositionLocal localTheme = LocalTheme.key;
            // Both colors come from the same LocalTheme value. i1 >> 3 & 14 moves resourceSource's
            // slot (bits 4-6) down to bits 1-3, the button's first argument.
            Surface.button(resourceSource, layoutModifier2, false, Surface.colors(((Theme) composer.consume(localTheme)).backgroundColor, ((Theme) composer.consume(localTheme)).contentColor, composer), null, ContentLayout.iconContent, composer, i1 >> 3 & 14 | 0x180000, 52);
            // Closes the node opened by startReusableNode, after the button has been emitted
            // inside it.
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
            modifier = layoutModifier;
        }
        ComposerRecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart scope receives ModifierCompanion.instance, not the caller's modifier,
            // whenever the body ran.
            recomposeScope.updateScope = new ContentLayoutLambda(modifier, resourceSource, i, 1);
        }
    }
}
