/*
 * Dispatches on a kind chosen at construction to one of six two-argument bodies, each built around
 * a single wrapped callback. Kind 0 maps a line scope to a grid span through the callback, and
 * kinds 1 to 3 forward a value to it after type checks. Kind 4 draws a screen scaffold around it,
 * and any other kind draws a column of stop options whose clicks are handled through it. The
 * composable kinds receive a composer and change flags, and they skip their group when shouldRun
 * returns false.
 */
package screen;

import actions.ClickAction;

import bundle.BundleFactory;

import composable.CompositionLocals;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.LayoutBasics;
import app.ui.lambda.ModifierSizes;

import logging.LogLevel;
import logging.Logger2;

import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;

import modifier.AlignmentConstants;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import node.ComposeNodeConstants;
import node.NodeConstructor;
import node.NodeSpec;

import app.dialog.ScreenComponents;

import app.resources.StringResources4;

import resources.TextResource;

import app.ui6.SettingsScreens;
import settings.StopOption;

import app.util3.StringResource;

import tags.LoggerTag;

import app.util5.UiHelpers;

import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import uiruntime.UiComposer;

public final class LambdaContent implements Function2 {

    public final int kind;
    /**
     * The one callback every kind uses: a span mapper, a listener, scaffold content or an option
     * click handler, depending on kind.
     */
    public final Function1 block;

    public LambdaContent(int kind, Function1 function1) {
        this.kind = kind;
        this.block = function1;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        LogLevel logLevel = LogLevel.DEBUG;
        switch (this.kind) {
            case 0:
                LineScope lineScope = (LineScope) obj;
                ((Integer) obj2).getClass();
                // The callback must return a GridSpan, and any other result fails this cast; the
                // int argument is only null-checked.
                return (GridSpan) this.block.invoke(lineScope);
            case 1:
                int finishedValue = ((Integer) obj).intValue();
                ((List) obj2).getClass();
                LoggerTag loggerTag = Logger2.tag;
                // Logs at debug level before forwarding the int; the list argument is only type-
                // and null-checked and is never passed on.
                Logger2.log(logLevel, "onDeleteFinished " + finishedValue);
                this.block.invoke(Integer.valueOf(finishedValue));
                return unit;
            case 2:
                // The second argument must be Unit; the first goes to the callback unchanged,
                // whatever its type.
                Unit ignored = (Unit) obj2;
                this.block.invoke(obj);
                return unit;
            case 3:
                int finishedValue2 = ((Integer) obj).intValue();
                ((List) obj2).getClass();
                LoggerTag loggerTag2 = Logger2.tag;
                // Kind 3 repeats kind 1 step for step.
                Logger2.log(logLevel, "onDeleteFinished " + finishedValue2);
                this.block.invoke(Integer.valueOf(finishedValue2));
                return unit;
            case 4:
                l1.h0_2 composer = (l1.h0_2) obj;
                int flags = ((Integer) obj2).intValue();
                // Mask 3 checks bit 0 and the unchanged marker 2; the second argument is false
                // only when those bits equal 2.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    ScreenComponents.ScreenScaffold(this.block, null, composer, 0, 2);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                l1.h0_2 composer2 = (l1.h0_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldRun(flags2 & 1, (flags2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    UiModifier fillModifier = ModifierSizes.fillWidth(modifierCompanion, 1.0f);
                    // The column measure policy uses top arrangement and start alignment. It is
                    // computed, along with the locals and key hash, before the node starts so all
                    // three can be written into the node.
                    ColumnMeasure columnMeasure = ColumnPolicies.columnPolicy(LayoutBasics.TOP, AlignmentConstants.START, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals locals = composer2.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(fillModifier, composer2);
                    NodeSpec.DEFAULT.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeConstants.CONSTRUCTOR;
                    // Opens the column node. A new node is created only while the composer is
                    // inserting; otherwise the existing node is reused, and the setters below
                    // write measure policy, locals, key hash, defaults and modifier into it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.setNodeValue(columnMeasure, composer2, ComposeNodeConstants.SET_MEASURE_POLICY);
                    ComposerHelpers.setNodeValue(locals, composer2, ComposeNodeConstants.SET_LOCALS);
                    ComposerHelpers.setCompositeKey(composer2, keyHash, ComposeNodeConstants.SET_KEY_HASH);
                    ComposerHelpers.applyDefaults(composer2, ComposeNodeConstants.SET_DEFAULTS);
                    ComposerHelpers.setNodeValue(materializedModifier, composer2, ComposeNodeConstants.SET_MODIFIER);
                    UiModifier paddedModifier = LayoutBasics.padding(ModifierSizes.fillWidth(modifierCompanion, 1.0f), 16.0f, 12.0f);
                    StringResource stringRes = (StringResource) StringResources4.headerLabel.getValue();
                    // The header label is padded by 16 and 12 on a full-width modifier and uses
                    // the body style read from the text style local.
                    TextComposable.text(BundleFactory.string(stringRes, composer2, 0), paddedModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer2.consume(TextStyleLocal.LOCAL)).body, composer2, 48, 0, 131068);
                    LayoutBasics.spacer(ModifierSizes.height(modifierCompanion, 3.0f), composer2);
                    Function1 function13 = this.block;
                    composer2.startGroup(-925513123);
                    // Draws one title row per StopOption entry, all inside a single group so the
                    // loop's slots stay together.
                    for (StopOption option : (Iterable<StopOption>) StopOption.ENTRIES) {
                        String string;
                        // SONG_FINISH takes its label from a separate string resource, while the
                        // other options use their own TextResource. The two branches use distinct
                        // group keys so their slots are not mixed up.
                        if (option != StopOption.SONG_FINISH) {
                            composer2.startGroup(393536114);
                            TextResource label = option.label;
                            label.getClass();
                            string = UiHelpers.resolve(label.value, composer2);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(393629548);
                            string = BundleFactory.string((StringResource) StringResources4.songFinishLabel.getValue(), composer2, 0);
                            composer2.endGroup(false);
                        }
                        // The click action is rebuilt only when the callback or the option's
                        // ordinal changed, or when nothing has been remembered yet; otherwise the
                        // remembered instance is reused across recompositions.
                        boolean changed = composer2.changedValue(function13) | composer2.changedInt(option.ordinal());
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerEmpty.VALUE) {
                            remembered = new ClickAction(function13, option, 19);
                            composer2.updateRememberedValue(remembered);
                        }
                        // The remembered action is cast to functions.ResourceSource before it is
                        // passed to showTitle.
                        SettingsScreens.showTitle(string, null, (functions.ResourceSource) remembered, composer2, 0);
                    }
                    composer2.endGroup(false);
                    LayoutBasics.spacer(ModifierSizes.height(modifierCompanion, 12.0f), composer2);
                    // Ends the node opened by startNode above, after the loop group and the
                    // trailing 12-unit spacer are closed.
                    composer2.endGroup(true);
                } else {
                    composer2.skipGroup();
                }
                return unit;
        }
    }
}
