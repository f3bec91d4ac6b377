/*
 * Draws an alert described by an AlertSpec inside a composition: a padded column with an optional
 * title, an optional body text and a row of one or two buttons. The button labels come from the
 * spec, and clicks go through the supplied callback. showAlert reads change bits from its int
 * arguments to decide whether to rebuild or skip. It keeps the default callback and the button
 * handlers in the composer's remembered slots, and registers itself to be rerun with the same
 * arguments. AlertTextContent draws the button labels: slot 0 for the message, slot 1 for
 * thirdText.
 */
package app.alert;

import app.bundle.BundleFactory;

import app.compose.ComposableAction;

import app.compose.ComposableLambdaFactory;

import app.compose.CompositionLocals;

import app.content.ContentLambdas;

import app.di2.DependencyFactory;

import kotlin.jvm.functions.Function1;

import app.function.ResourceSource;

import app.welretro.coroutine.Composer;

import app.welretro.coroutine.ComposerEmpty;

import app.welretro.coroutine.ComposerHelpers;

import app.welretro.coroutine.ComposerRecomposeScope;

import app.welretro.coroutine.ComposerState;

import app.node.ComposeNodeConstants;

import app.node.ComposeNodeSetter;

import app.node.ComposeNodeUpdater;

import app.node.ComposerInsertFactory;

import app.playqueue.ScopedContent;

import app.ui.layout.AlignmentConstants;

import app.ui.layout.Alignments;

import app.ui.layout.Modifier;

import app.ui.layout.ModifierCompanion;

import app.ui.lambda.BoxHelpers;

import app.ui.lambda.BoxMeasurePolicy;

import app.ui.lambda.IconSupport;

import app.ui.lambda.ModifierSizes;

import app.ui.lambda.ModifierWeight;

import app.ui.lambda.RowHelpers;

import app.ui.lambda.RowMeasurePolicy;

import app.ui.player.PlayerCallback;

import app.ui3.DialogComposable;

import app.ui3.TextComposable;

import app.ui3.TextStyleHolder;

import app.ui3.TextStyleLocal;

import app.util3.StringResource;

import app.util7.DismissCallback;

import worker.Strings;

public abstract class AlertDialogs {
    public static final ComposableAction alertLambda;
    /** The alerts' navigation entry content: the alert in its surface, its buttons answering the popup. */
    public static final app.runtime.internal.ComposableBlock content = new app.runtime.internal.ComposableBlock(-1690447286, false, new screen.ComposableLambdaFactory(5));

    static {
        ContentLambdas contentLambdas = new ContentLambdas(5);
        alertLambda = new ComposableAction(1775429253, false, contentLambdas);
        new ComposableAction(-1198253364, false, new DependencyFactory(7));
        new ComposableAction(-886074289, false, new DependencyFactory(8));
        new ComposableAction(-370553840, false, new DependencyFactory(9));
        new ComposableAction(144966609, false, new DependencyFactory(10));
    }

    /**
     * The int i carries per-argument change bits from the caller, and i2 marks omitted arguments;
     * bit 2 of i2 means function1 was not passed, so a remembered DismissCallback takes its place.
     * Each start call below is matched by an end call in nesting order, so a new branch must keep
     * the groups balanced.
     */
    public static final void showAlert(AlertSpec alertSpec, Function1 function1, Composer composer, int i, int i2) {
        composer.startRestartGroup(1610092864);
        int i3;
        // When the caller gave no bits for alertSpec (bits 2 and 4 clear), the composer is asked
        // instead: 4 marks it changed, 2 unchanged.
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(alertSpec) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        int i5;
        Function1 function12;
        // An omitted callback is marked with 48 (both 16 and 32), so it never counts as changed in
        // the later (i5 & 112) == 32 checks.
        if (i4 != 0) {
            i5 = i3 | 48;
            function12 = function1;
        } else {
            function12 = function1;
            i5 = i3 | (composer.changedInstance(function1) ? 32 : 16);
        }
        Function1 function13;
        // The second argument is false only when bit 1 is clear and both arguments are known
        // unchanged (2 plus 16 makes 18). Example: i = 0, i2 = 2 and an unchanged spec give i3 = 2
        // and i5 = 50, and 50 & 19 = 18, so the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
            ComposerEmpty empty = ComposerState.EMPTY;
            // The default callback is created once and stored in the slot, so later passes reuse
            // the same instance.
            if (i4 != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DismissCallback(8);
                    composer.updateRememberedValue(remembered);
                }
                function12 = (Function1) remembered;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column node has padding 16 and the column arrangement. It is created on first
            // insertion or reused on later passes, and only then are its policy, locals, key hash
            // and modifier written.
            Modifier paddedModifier = IconSupport.padding(modifierCompanion, 16.0f);
            BoxMeasurePolicy columnPolicy = BoxHelpers.measurePolicy(IconSupport.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier columnModifier = Alignments.resolveModifier(paddedModifier, composer);
            ComposerInsertFactory factory = ComposeNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeConstants.measurePolicySetter;
            ComposerHelpers.set(columnPolicy, composer, measurePolicySetter);
            ComposeNodeSetter localMapSetter = ComposeNodeConstants.localMapSetter;
            ComposerHelpers.set(localMap, composer, localMapSetter);
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeNodeSetter keyHashSetter = ComposeNodeConstants.keyHashSetter;
            ComposerHelpers.setKeyHash(composer, valueOf, keyHashSetter);
            ComposeNodeUpdater nodeUpdater = ComposeNodeConstants.nodeUpdater;
            ComposerHelpers.applyUpdate(composer, nodeUpdater);
            ComposeNodeSetter modifierSetter = ComposeNodeConstants.modifierSetter;
            ComposerHelpers.set(columnModifier, composer, modifierSetter);
            StringResource stringResource = alertSpec.firstText;
            StringResource stringResource2 = alertSpec.secondText;
            // Title and body each sit in a replace group whose key differs between the null and
            // non-null case, so the composer can tell the two shapes apart; a present text is
            // followed by a spacer 16 high.
            if (stringResource == null) {
                composer.startReplaceGroup(-1818857423);
            } else {
                composer.startReplaceGroup(-1818857422);
                // The title uses titleStyle from the current TextStyleHolder; the body below uses
                // bodyStyle.
                TextComposable.text(BundleFactory.resolveString(alertSpec.firstText, composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(TextStyleLocal.local)).titleStyle, composer, 0, 0, 131070);
                IconSupport.spacer(ModifierSizes.height(modifierCompanion, 16.0f), composer);
            }
            composer.end(false);
            if (stringResource2 == null) {
                composer.startReplaceGroup(-1818613329);
            } else {
                composer.startReplaceGroup(-1818613328);
                TextComposable.text(BundleFactory.resolveString(stringResource2, composer, 0), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(TextStyleLocal.local)).bodyStyle, composer, 0, 0, 131070);
                IconSupport.spacer(ModifierSizes.height(modifierCompanion, 16.0f), composer);
            }
            composer.end(false);
            // The button row is a second node nested in the column, built with the same
            // create-or-reuse steps.
            RowMeasurePolicy rowPolicy = RowHelpers.measurePolicy(IconSupport.rowArrangement, AlignmentConstants.rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = Alignments.resolveModifier(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowPolicy, composer, measurePolicySetter);
            ComposerHelpers.set(rowLocalMap, composer, localMapSetter);
            Strings.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer, nodeUpdater);
            ComposerHelpers.set(rowModifier, composer, modifierSetter);
            // A weight-1 spacer takes the free width and pushes the buttons to the end of the row.
            IconSupport.spacer(new ModifierWeight(1.0f, true), composer);
            // The extra button appears only when the spec has a message, and its label is slot 0
            // of AlertTextContent.
            if (alertSpec.message == null) {
                composer.startReplaceGroup(-1023127005);
                composer.end(false);
                function13 = function12;
            } else {
                composer.startReplaceGroup(-1023127004);
                // (i5 & 112) == 32 holds only when changedInstance reported a new callback. The
                // click handler is rebuilt then, or when nothing is stored yet; otherwise the
                // stored wrapper keeps the callback it was built with.
                boolean callbackChanged = (i5 & 112) == 32;
                Object remembered2 = composer.rememberedValue();
                if (!callbackChanged && remembered2 != empty) {
                    function13 = function12;
                } else {
                    function13 = function12;
                    remembered2 = new PlayerCallback(11, function13);
                    composer.updateRememberedValue(remembered2);
                }
                DialogComposable.button((ResourceSource) remembered2, null, false, null, null, null, ComposableLambdaFactory.rememberLambda(-1761802835, new AlertTextContent(alertSpec, 0), composer), composer, 805306368, 510);
                composer.end(false);
            }
            // The last button is always drawn and labelled with thirdText through slot 1; its
            // handler is remembered under the same rule.
            boolean callbackChanged2 = (i5 & 112) == 32;
            Object remembered3 = composer.rememberedValue();
            if (callbackChanged2 || remembered3 == empty) {
                remembered3 = new PlayerCallback(12, function13);
                composer.updateRememberedValue(remembered3);
            }
            DialogComposable.button((ResourceSource) remembered3, null, false, null, null, null, ComposableLambdaFactory.rememberLambda(-1775411753, new AlertTextContent(alertSpec, 1), composer), composer, 805306368, 510);
            // An 8-wide spacer ends the row after the last button.
            IconSupport.spacer(ModifierSizes.width(modifierCompanion, 8.0f), composer);
            // The two end(true) calls close the row node and then the column node, in that order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            function13 = function12;
        }
        // A non-null scope means the composer may rerun this function; the stored block carries
        // the spec, the resolved callback and the original flags for that rerun.
        ComposerRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedContent(alertSpec, function13, i, i2, 2);
        }
    }
}
