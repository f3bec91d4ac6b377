/*
 * Composable building blocks for a settings screen: a clickable title row, a top bar showing a
 * countdown, and a top bar holding option content. Each function opens a restart group, folds
 * argument changes into a $dirty bit mask, then runs its body or skips to the group end. It then
 * registers a lambda that calls it again with the same arguments on recomposition. showCounterItem
 * reads the remaining time from a state tied to the navigator service and hands it to showCounter.
 * showOptions wraps its content once and passes it to showOptionsGroup.
 */
package app.ui6;

import di.DispatchLambda;

import callbacks.CallbackHolder;

import clickable.ClickableFactory;

import com.google.android.gms.internal.measurement.h5_2;

import composable.ComposableAction;
import composable.ComposableLambdaFactory;
import composable.CompositionScope;

import dialog.CounterItemLambda;
import app.dialog.ScreenEffectFactory;

import dispatch.ContentLambda;

import kotlin.jvm.functions.Function1;
import functions.ResourceSource;

import app.ui.lambda.ComposeLambda;
import app.ui.lambda.IconSupport;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import app.ui.lambda.ModifierSizes;

import library.LibraryEvents;

import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;
import app.ui3.TopBarComposable;

import modifier.AlignmentConstants;
import modifier.Alignments;
import modifier.LayoutModifier;
import modifier.ModifierCompanion;

import node.ComposerCompanion;
import node.ComposerInsertFactory;

import app.di2.ScreenLambda;

import player.OptionLambda;

import recompose.RecomposeLambda;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerRecomposeScope;
import runtime.EmptyValue;

import screen.LambdaContent;
import screen.ScreenLambdaFactory;

import app.outcome.CompositeService;

import lyrics.state.ViewModelFactory;

import sync.CounterComposable;
import sync.CounterLambda;

import app.welretro.ValueFactory;

public abstract class SettingsScreens {
    public static final ComposableAction titleLambda = new ComposableAction(1545803267, false, new ScreenLambdaFactory(9));
    public static final ComposableAction bodyLambda = new ComposableAction(991639694, false, new ScreenEffectFactory(4));

    static {
        new ComposableAction(2129463220, false, new DispatchLambda(11));
    }

    public static final ComposableAction iconLambda = new ComposableAction(1081780257, false, new ScreenLambdaFactory(10));

    static {
        new ComposableAction(-850109555, false, new DispatchLambda(12));
    }

    public static final void showTitle(String title, LayoutModifier modifier, ResourceSource onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1792450736);
        // $dirty packs two change bits per parameter above bit 0: 4 or 2 for title, 0x30 marking
        // the modifier as static, and 256 or 128 for onClick. With changed 0 and nothing changed
        // this gives 2|48|128 = 178, and 178 & 147 = 146, so the body may be skipped.
        int $dirty2 = changed | (composer.changed(title) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        LayoutModifier modifier2;
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
            // Clickable, full-width row with padding around the title
            LayoutModifier rowModifier = ModifierSizes.fillMaxWidth(IconSupport.padding(ClickableFactory.clickable(modifier4, false, null, onClick, 15), 24.0f, 12.0f), 1.0f);
            MeasurePolicy measurePolicy = LayoutPolicies.rowMeasurePolicy(IconSupport.start, AlignmentConstants.centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope composition = composer.currentCompositionLocalMap();
            LayoutModifier modifier5 = Alignments.materialize(rowModifier, composer);
            ComposerInsertFactory factory = ComposerCompanion.constructor;
            // An existing layout node is reused on recomposition, and a new one is created only
            // while inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters write the measure policy, composition locals, key hash and modifier
            // onto the row node; set and setHash apply a value only when it differs.
            ComposerHelpers.set(measurePolicy, composer, ComposerCompanion.setMeasurePolicy);
            ComposerHelpers.set(composition, composer, ComposerCompanion.setLocals);
            ComposerHelpers.setHash(composer, keyHash, ComposerCompanion.setKeyHash);
            ComposerHelpers.update(composer, ComposerCompanion.applyDeferred);
            ComposerHelpers.set(modifier5, composer, ComposerCompanion.setModifier);
            IconSupport.spacer(ModifierSizes.width(modifier4, 12.0f), composer);
            // $dirty & 14 forwards only the title's change bits, which sit in text's first
            // parameter slot.
            TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(TextStyleLocal.local)).bodyStyle, composer, $dirty2 & 14, 0, 131070);
            composer.end(true);
            modifier2 = modifier4;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // The restart lambda reruns this function with the same title, modifier, click handler and
        // original changed flags.
        ComposerRecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ComposeLambda(title, modifier2, onClick, changed, 20);
        }
    }

    public static final void showCounter(long j8, LayoutModifier modifier, ResourceSource onClick, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-185925669);
        int $dirty;
        // When bits 1–2 of changed are zero, the caller gave no stability information for the
        // time, so the composer compares it itself.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(j8) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Bit 1 of defaultMask means the modifier was omitted and bit 2 means onClick was omitted.
        // The matching $dirty bits 48 and 384 mark a defaulted argument as static, so it never
        // forces the body to run.
        int $defaults6 = defaultMask & 2;
        LayoutModifier modifier2 = modifier;
        if ($defaults6 != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int $defaults7 = defaultMask & 4;
        ResourceSource onClick2 = onClick;
        if ($defaults7 != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if ($defaults6 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ($defaults7 != 0) {
                // The default click handler is remembered once, so the same instance survives
                // every recomposition instead of counting as a new argument.
                Object obj = composer.rememberedValue();
                if (obj == ComposerEmpty.empty) {
                    obj = new ValueFactory(2);
                    composer.updateRememberedValue(obj);
                }
                onClick2 = (ResourceSource) obj;
            }
            // $dirty >> 3 & 14 moves the modifier's bits from slot 2 into slot 1 for show: a
            // changed modifier's 32 becomes 4. The title content is a remembered lambda built from
            // the click handler and the time.
            TopBarComposable.show(modifier2, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.rememberLambda(-1849136266, new CounterLambda(onClick2, j8), composer), composer, $dirty >> 3 & 14 | 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // The original changed and defaultMask are kept, so a restart applies the same
            // defaults again.
            s.block = new CounterComposable(j8, modifier2, onClick2, changed, defaultMask);
        }
    }

    public static final void showCounterItem(int changed, LayoutModifier modifier, Composer composer, Function1 content) {
        composer.startRestartGroup(-111711995);
        // 0x30 marks the modifier as static, because the body always uses the empty modifier.
        int $dirty = ((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) | 0x30;
        LayoutModifier layoutModifier;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Object[] keys = new Object[1];
            // The navigator service is both the key and the source. A different instance rebuilds
            // the factory and restarts the produced CounterState.
            CompositeService sharedViewModel = (CompositeService) composer.consume(LibraryEvents.libraryNavigator);
            keys[0] = sharedViewModel;
            boolean z = composer.changedInstance(sharedViewModel);
            Object obj = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            if (z || obj == empty) {
                obj = new ViewModelFactory(sharedViewModel, 5);
                composer.updateRememberedValue(obj);
            }
            // present reads the current CounterState during composition, so a new remaining time
            // triggers recomposition here.
            long j9 = ((CounterState) h5_2.v(keys, (ResourceSource) obj, composer).present(composer)).remainTime;
            // ($dirty & 14) == 4 means content changed, so the click handler wrapping it is
            // rebuilt rather than reused.
            boolean z2 = ($dirty & 14) == 4;
            Object obj2 = composer.rememberedValue();
            if (z2 || obj2 == empty) {
                obj2 = new OptionLambda(16, content);
                composer.updateRememberedValue(obj2);
            }
            ResourceSource onClick = (ResourceSource) obj2;
            layoutModifier = ModifierCompanion.INSTANCE;
            // $dirty & 112 forwards the modifier's bits, which sit in the same slot in
            // showCounter. A default mask of 0 means both optional arguments are supplied.
            showCounter(j9, layoutModifier, onClick, composer, $dirty & 112, 0);
        } else {
            composer.skipToGroupEnd();
            layoutModifier = modifier;
        }
        ComposerRecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new CounterItemLambda(content, layoutModifier, changed);
        }
    }

    public static final void showOptions(Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-343847221);
        // Bit 0 of defaults means content was omitted; $dirty then marks it static with 6.
        int defaultMask = defaults & 1;
        int $dirty;
        if (defaultMask != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        Function1 function1 = content;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyValue empty = ComposerEmpty.empty;
            if (defaultMask != 0) {
                // Default content is remembered in its own slot before the wrapper's slot. This
                // order must stay fixed, or remembered values would be read from the wrong slots.
                Object defaultContent = composer.rememberedValue();
                if (defaultContent == empty) {
                    defaultContent = new CallbackHolder(4);
                    composer.updateRememberedValue(defaultContent);
                }
                function1 = (Function1) defaultContent;
            }
            // The wrapper is rebuilt only when content changed or its slot is still empty.
            boolean contentChanged = ($dirty & 14) == 4;
            Object obj = composer.rememberedValue();
            if (contentChanged || obj == empty) {
                obj = new ContentLambda(10, function1);
                composer.updateRememberedValue(obj);
            }
            showOptionsGroup(0, null, composer, (Function1) obj);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart lambda stores the resolved content, while defaults still travels along
            // unchanged.
            s.block = new RecomposeLambda(function1, changed, defaults, 1);
        }
    }

    public static final void showOptionsGroup(int $changed, LayoutModifier modifier, Composer composer, Function1 content) {
        composer.startRestartGroup(-1874197477);
        // 6 marks the modifier slot static, and 32 or 16 records whether content changed. The skip
        // test uses mask 19, so 6|16 = 22 gives 22 & 19 = 18, which allows skipping.
        int $dirty = $changed | 6 | (composer.changedInstance(content) ? 32 : 16);
        LayoutModifier modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The content is wrapped in a remembered composable lambda, so the top bar receives a
            // stable instance across recompositions.
            ComposableAction content2 = ComposableLambdaFactory.rememberLambda(1691132128, new LambdaContent(5, content), composer);
            modifier2 = ModifierCompanion.INSTANCE;
            TopBarComposable.show(modifier2, null, 0L, 0L, 0.0f, 0.0f, content2, composer, 12582918, 126);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ComposerRecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart lambda reruns this function with the original $changed, the resolved
            // modifier and a reference to the content's invoke.
            s.block = new ScreenLambda($changed, 2, modifier2, content::invoke);
        }
    }
}
