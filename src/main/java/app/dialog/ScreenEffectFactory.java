/*
 * Supplies the bodies of keyed composable lambdas: an integer index fixed at construction picks
 * which of fifteen bodies invoke runs. Each body casts its three arguments to a scope or value, a
 * Composer and an Integer of change flags, and asks the composer whether it may skip. It then
 * emits a fixed-size spacer, a single text, an indicator row, or a call to a composable passed in
 * as the first argument. ScreenComponents wraps indexes 0, 1 and 2 into its static actions.
 */
package app.dialog;

import column.ColumnScope;
import kotlin.Unit;
import effects.PlaybackIndicator;
import format.BundleFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorFactory;
import app.ui.lambda.BoxScope;
import app.ui.lambda.IconSupport;
import app.ui.lambda.ModifierSizes;
import app.ui.lambda.RowKt;
import material.ContentColorHolder;
import material.ContentColorLocal;
import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;
import modifier.LayoutModifier;
import modifier.ModifierCompanion;
import progress.ProgressDefaults;
import progress.ProgressState;
import app.util3.StringResource;
import app.welretro.coroutine.Composer;
import app.resources.StringResources4;
import text.TextLayoutStyle;

public final class ScreenEffectFactory implements Function3 {
    /**
     * Set once in the constructor; any value outside 0 to 13 falls through to the default body.
     */
    public final int index;

    public ScreenEffectFactory(int i) {
        this.index = i;
    }

    /**
     * Both paths of every case return Unit, as Function3 must return an object. The casts throw
     * ClassCastException if a caller passes arguments of another type for that index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass dereferences the scope, so a null scope throws
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                // The mask 17 keeps bit 0 and bit 4, and the body runs unless bit 4 is set with
                // bit 0 clear. Example: flags 16 mask to 16, which equals 16, so skipping is
                // allowed; flags 0 mask to 0 and the spacer is emitted.
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    LayoutModifier modifier = ModifierCompanion.INSTANCE;
                    // A spacer sized 64 in the column; ScreenComponents.columnSpacer runs this
                    // body.
                    IconSupport.Spacer(ModifierSizes.size(modifier, 64.0f), composer);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Shows the loadingTitle resource string; ScreenComponents.buttonStyle runs
                    // this body.
                    StringResource stringResource = (StringResource) StringResources4.loadingTitle.getValue();
                    TextComposable.Text(BundleFactory.getString(stringResource, composer2, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer3.shouldRecompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Shows the playTitle resource string; ScreenComponents.tagStyle runs this
                    // body.
                    StringResource stringResource2 = (StringResource) StringResources4.playTitle.getValue();
                    TextComposable.Text(BundleFactory.getString(stringResource2, composer3, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer4.shouldRecompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The literal is passed with first flags 6, the same value ItemList uses to
                    // mark a slot as unchanged, while the resource-string cases pass 0.
                    TextComposable.Text("Finish", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer5.shouldRecompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    StringResource stringResource3 = (StringResource) StringResources4.retryTitle.getValue();
                    // Unlike cases 1 to 3, this call also passes 1 and the textStyle of the
                    // TextStyleHolder from TextStyleLocal; the default body repeats this form with
                    // a literal.
                    TextComposable.Text(BundleFactory.getString(stringResource3, composer5, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((TextStyleHolder) composer5.consume(TextStyleLocal.LOCAL)).textStyle, composer5, 0, 24576, 114686);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                Function2 function2 = (Function2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // The slot is compared only when the caller left bits 1 and 2 at zero; the result
                // is 4 for changed or 2 for same.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= !composer6.changed(function2) ? 2 : 4;
                }
                // The mask 19 adds bit 1 to the mask of the scope cases, so the body runs unless
                // bits 1 and 4 are both set and bit 0 is clear. Example: flags 0 with an unchanged
                // function2 become 2, and 2 & 19 is 2, not 18, so the body runs.
                if (composer6.shouldRecompose(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The expression intValue6 & 14 forwards only function2's own slot bits to it.
                    function2.invoke(composer6, intValue6 & 14);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer7.shouldRecompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    LayoutModifier modifier2 = ModifierCompanion.INSTANCE;
                    // Cases 6, 7, 11 and 12 emit the same spacer sized 16; case 9 uses 10 and case
                    // 0 uses 64.
                    IconSupport.Spacer(ModifierSizes.size(modifier2, 16.0f), composer7);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer8.shouldRecompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    LayoutModifier modifier3 = ModifierCompanion.INSTANCE;
                    IconSupport.Spacer(ModifierSizes.size(modifier3, 16.0f), composer8);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer9.shouldRecompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The syncTitle text is padded with 12.0 and colored with the content color
                    // from ContentColorLocal, using the textLayout of the current TextStyleHolder.
                    // Flag 48 marks the second argument, the padded modifier, as unchanged.
                    LayoutModifier paddedModifier = IconSupport.padding(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 2);
                    StringResource stringResource4 = (StringResource) StringResources4.syncTitle.getValue();
                    String string = BundleFactory.getString(stringResource4, composer9, 0);
                    TextLayoutStyle textLayout = ((TextStyleHolder) composer9.consume(TextStyleLocal.LOCAL)).textLayout;
                    TextComposable.Text(string, paddedModifier, ((ContentColorHolder) composer9.consume(ContentColorLocal.LOCAL)).color, 0L, 0L, null, 0L, 0, false, 0, 0, textLayout, composer9, 48, 0, 131064);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer10.shouldRecompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    LayoutModifier modifier4 = ModifierCompanion.INSTANCE;
                    IconSupport.Spacer(ModifierSizes.size(modifier4, 10.0f), composer10);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer11.shouldRecompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Shows the errorTitle resource string in the same form as cases 1 and 2.
                    StringResource stringResource5 = (StringResource) StringResources4.errorTitle.getValue();
                    TextComposable.Text(BundleFactory.getString(stringResource5, composer11, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer12.shouldRecompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    LayoutModifier modifier5 = ModifierCompanion.INSTANCE;
                    IconSupport.Spacer(ModifierSizes.size(modifier5, 16.0f), composer12);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if (composer13.shouldRecompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    LayoutModifier modifier6 = ModifierCompanion.INSTANCE;
                    IconSupport.Spacer(ModifierSizes.size(modifier6, 16.0f), composer13);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                ProgressState progressState = (ProgressState) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if ((intValue14 & 6) == 0) {
                    // The ProgressState is compared by instance, giving 4 for changed or 2 for
                    // same, and only when the caller left the slot empty.
                    intValue14 |= !composer14.changedInstance(progressState) ? 2 : 4;
                }
                if (composer14.shouldRecompose(intValue14 & 1, (intValue14 & 19) != 18)) {
                    // The modifiers chain padding of ProgressDefaults.spacing, full width, and
                    // then size ProgressDefaults.iconSize. The indicator takes the state's color
                    // and ColorFactory.Tint, and the Row call wraps it with flags 0.
                    LayoutModifier padding = IconSupport.padding(ModifierCompanion.INSTANCE, 0.0f, ProgressDefaults.spacing, 1);
                    LayoutModifier size = ModifierSizes.fillMaxWidth(padding, 1.0f);
                    LayoutModifier size2 = ModifierSizes.size(size, ProgressDefaults.iconSize);
                    RowKt.Row(PlaybackIndicator.show(size2, progressState.color, ColorFactory.Tint), composer14, 0);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            // Reached for 14 and for every other index outside 0 to 13; shows the literal "Sync
            // again" with flags 6 for the constant text.
            default:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer15.shouldRecompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposable.Text("Sync again", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((TextStyleHolder) composer15.consume(TextStyleLocal.LOCAL)).textStyle, composer15, 6, 24576, 114686);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
        }
    }
}
