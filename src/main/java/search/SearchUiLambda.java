/*
 * Function2 whose id, fixed at construction, selects one of seven composable bodies over a shared
 * ResourceSource action. Cases 0, 2 and 3 run the same Scaffold with different slot content, and
 * case 1 draws a content box. Case 4 draws a top bar whose content is another SearchUiLambda with
 * id 6, case 5 draws PipUi.PipSurface, and the default case builds a padded node with a failure
 * message and a ScaffoldWithPadding. Every case except 5 reads the composer and changed mask from
 * its arguments and skips when nothing changed.
 */
package search;

import composable.ComposableAction;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;

import app.ui5.ContentLayout;

import kotlin.Unit;

import foundation.BoxHelpers;
import foundation.ColumnPolicy;
import foundation.ContentPaddingValues;
import app.ui.lambda.IconSupport;
import app.ui.lambda.ModifierSizes;

import kotlin.jvm.functions.Function2;
import functions.ResourceSource;

import app.library.ui.LibraryScreenKt;

import material.ColorSource;
import material.ScaffoldComposable;
import app.ui3.TextComposable;
import app.ui3.TopBarComposable;

import node.ComposeNodeConstants;
import node.ComposerInsertFactory;

import app.pip.PipUi;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import theme.ColorScheme;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.Alignments;
import ui.LayoutModifier;
import ui.ModifierCompanion;

/**
 * Composable content lambdas of the search screen, selected by id.
 */

public final class SearchUiLambda implements Function2 {
    public final int id;
    public final ResourceSource action;

    /**
     * Always selects case 5; the int argument is not stored.
     */
    public SearchUiLambda(int arg0, ResourceSource action) {
        id = 5;
        this.action = action;
    }

    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        ModifierCompanion containerModifier = ModifierCompanion.Companion;
        ResourceSource action = this.action;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // The expression ($changed & 3) != 2 is false only when the low two bits read 2,
                // the unchanged case, and then shouldExecute may skip the body.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Shows the shared suggestions slot from SearchBarComposables; SearchBarAction
                    // builds this case as its container content.
                    ScaffoldComposable.Scaffold(this.action, null, false, null, null, SearchBarComposables.suggestions, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ContentLayout.contentBox(null, (app.functions.ResourceSource) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ComposableAction actionLambda = LibraryScreenKt.emptyLambda;
                    // Same Scaffold call as case 0, with LibraryScreenKt.emptyLambda in place of
                    // suggestions.
                    ScaffoldComposable.Scaffold(this.action, null, false, null, null, actionLambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Same as case 2 but with LibraryScreenKt.footerLambda as the slot.
                    ComposableAction footerLambda = LibraryScreenKt.footerLambda;
                    ScaffoldComposable.Scaffold(this.action, null, false, null, null, footerLambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Full-width, wrap-height top bar coloured from ColorScheme.onSurface. Its
                    // content is a new SearchUiLambda with id 6, which falls to the default case
                    // below.
                    TopBarComposable.TopBar(ModifierSizes.wrapHeight(ModifierSizes.fillWidth(containerModifier)),
                            ColorSource.colorFor(ColorScheme.onSurface, composer), 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaFactory.composableLambda(-796740593, new SearchUiLambda(action, 6, (byte) 0), composer),
                            composer, 12582918, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                // Unlike the other cases, this one ignores obj2 and passes updateChangedFlags(1)
                // itself.
                PipUi.PipSurface(ComposerHelpers.updateChangedFlags(1), (app.welretro.coroutine.h0_2) composer, (xj.a_2) action);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Padding is 16 on every side, and children are placed by
                    // IconSupport.Arrangement with centre alignment: the text, then a 24-unit
                    // spacer, then an end-aligned ScaffoldWithPadding.
                    LayoutModifier m = IconSupport.padding(containerModifier, 16.0F);
                    ColumnPolicy arrangement = BoxHelpers.rememberBox(IconSupport.Arrangement, AlignmentConstants.Center, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope localScope = composer.currentCompositionLocalScope();
                    LayoutModifier materialized = Alignments.composed(m, composer);
                    ComposerInsertFactory constructor = ComposeNodeConstants.Constructor;
                    composer.startReusableNode();
                    // The node is created on first insertion and reused on later recompositions;
                    // the setters after it must run next so they target the current node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(arrangement, composer, ComposeNodeConstants.SetMeasurePolicy);
                    ComposerHelpers.set(localScope, composer, ComposeNodeConstants.SetCompositionLocalMap);
                    ComposerHelpers.setInt(composer, keyHash, ComposeNodeConstants.SetCompoundKeyHash);
                    ComposerHelpers.initialize(composer, ComposeNodeConstants.SetInit);
                    ComposerHelpers.set(materialized, composer, ComposeNodeConstants.SetModifier);
                    TextComposable.Text("Failed to connect MediaBrowser.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                    IconSupport.Spacer(ModifierSizes.size(containerModifier, 24.0F), composer);
                    Alignment end = AlignmentConstants.End;
                    ContentPaddingValues alignment = new ContentPaddingValues(end);
                    ScaffoldComposable.ScaffoldWithPadding(this.action, alignment, false, null, null, null, PipUi.defaultContent, composer, 805306368, 508);
                    // Closes the node opened by startReusableNode and must stay paired with that
                    // call.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor used for explicit ids; the byte argument only sets it apart from the
     * two-argument form.
     */
    public SearchUiLambda(ResourceSource action, int id, byte arg2) {
        this.id = id;
        this.action = action;
    }
}
