/*
 * Provides two composable bodies in one Function2, chosen by kind. Each call receives a Composer
 * and a boxed changed-flags Integer and returns Unit. Kind 0 emits a row node padded by 16 and 24
 * that holds the icon, a weighted spacer, the text in the theme's labelMedium style and a trailing
 * 5-wide spacer. Kind 1 emits nothing itself and forwards icon and text to Components.showIcon.
 * The two-argument constructor gives the row, and the three-argument form gives the forwarding
 * call.
 */
package app.ui;

import app.composition.CompositionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.library2.ImageVectorIcon;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocals;
import app.node.ComposeNodeConstants;
import app.node.ComposerCompanion;
import app.node.ComposerInsertFactory;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.ui.composables.TextStyle;
import app.ui.lambda.IconSupport;
import app.ui.lambda.LayoutWeight;
import app.ui.lambda.RowPolicies;
import app.ui.lambda.RowPolicy;
import app.ui.lambda.Sizes;
import app.ui.layout.AlignmentConstants;
import app.ui.layout.AlignmentHolder;
import app.ui.layout.Alignments;
import app.ui.layout.LayoutModifier;
import app.ui.layout.ModifierCompanion;

public final class BadgeContent implements Function2 {
    /**
     * 0 selects the row body in invoke; any other value takes the forwarding path.
     */
    public final int kind;
    public final ImageVectorIcon icon;
    public final String text;

    public BadgeContent(ImageVectorIcon icon, String text) {
        this.kind = 0;
        this.icon = icon;
        this.text = text;
    }

    public BadgeContent(ImageVectorIcon icon, String text, int changed) {
        this.kind = 1;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int changed;

        switch (this.kind) {
            case 0:
                Composer composer = (Composer) object;
                // The low flag bit, and whether the low two bits differ from 2, decide whether the
                // body runs. For flags of 2 the second argument is false, and when shouldExecute
                // returns false the whole group is skipped.
                if (composer.shouldExecute(((Integer) object2).intValue() & 1, (((Integer) object2).intValue() & 3) != 2)) {
                    LayoutModifier layoutModifierM = IconSupport.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 24.0f);
                    AlignmentHolder alignmentHolder = AlignmentConstants.centerVertically;
                    // Row children start at the leading edge and are centered vertically.
                    RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(IconSupport.start, alignmentHolder, composer, 48);
                    int compositionId = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope compositionContext = composer.currentLocals();
                    LayoutModifier layoutModifierD = Alignments.resolve(layoutModifierM, composer);
                    ComposerCompanion.INSTANCE.getClass();
                    ComposerInsertFactory composerInsertFactory = ComposeNodeConstants.factory;
                    composer.startNode();
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already at this position is reused. This is why startNode comes first and
                    // end(true) must close the node later.
                    if (composer.inserting) {
                        composer.createNode(composerInsertFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(rowMeasurePolicy, composer, ComposeNodeConstants.policySetter);
                    ComposerHelpers.set(compositionContext, composer, ComposeNodeConstants.localsSetter);
                    ComposerHelpers.setKeyHash(composer, Integer.valueOf(compositionId), ComposeNodeConstants.keyHashSetter);
                    ComposerHelpers.applyKeyHash(composer, ComposeNodeConstants.keyHashUpdater);
                    ComposerHelpers.set(layoutModifierD, composer, ComposeNodeConstants.modifierSetter);
                    Components.showIcon(this.icon, null, composer, 0);
                    // A weight of 1 with fill true takes the remaining width, which pushes the
                    // text toward the end of the row.
                    IconSupport.spacer(new LayoutWeight(1.0f, true), composer);
                    TextStyle labelMedium = ((Typography) composer.consume(TypographyLocals.local)).labelMedium;
                    Texts.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, labelMedium, composer, 0, 24576, 114686);
                    IconSupport.spacer(Sizes.width(ModifierCompanion.INSTANCE, 5.0f), composer);
                    // Closes the row node opened by startNode; the skip path never opens it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                ((Integer) object2).getClass();
                // The incoming flags are only null-checked through getClass; the forwarded flags
                // are computed from the constant 1 instead.
                changed = ComposerHelpers.changedFlags(1);
                Components.showIcon(this.icon, this.text, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
