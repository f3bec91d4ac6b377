/*
 * Static composable building blocks: a remote image, a button that opens a dropdown, sliders, chip
 * toggles, list rows, icon and text buttons, labelled surfaces and a pause/play/progress
 * indicator. Each restartable function opens a restart group and builds a dirty mask from the
 * caller's change bits plus its own composer comparisons. It then either runs its body or skips to
 * the group end when every tracked slot reports "same". Bodies fill omitted arguments between
 * startDefaults and endDefaults, then call material-style composables, moving the dirty bits into
 * the callee's slot positions. When endRestartGroup returns a scope, a block built from the same
 * arguments is stored so that scope can recompose alone.
 */
package app.ui;

import android.content.Context;
import app.coroutines.LocalContextProvider;

import asyncimage.AsyncPainterDefaults;
import asyncimage.AsyncPainterSetup;
import checks.Checks;
import app.di.ModuleLambda;
import dispatch.DispatchAction;
import draw.AlphaModifier;
import errors.Exceptions;
import foundation.BorderStroke;
import foundation.ModifierFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.SavedStateEntry;
import graphics.SolidColor;
import app.library2.ImageVectorIcon;
import icons.PauseIcon;
import icons.PlayArrowIcon;
import app.util5.UiHelpers;
import imaging.CoilContext;
import imaging.CoilContextLocal;
import imaging.PainterStates;
import app.util3.ImageResource;
import images.PainterFactory;
import lambda.ComposableAction;
import lambda.ComposableLambdaFactory;
import lambda.CompositionScope;
import kotlin.Lazy;
import layout.BoxLayout;
import layout.LayoutHelpers;
import app.ui.lambda.ModifierSizes;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import loader.ImageLoaders;
import loader.SharedImageLoader;
import material.ButtonComposables;
import material.ButtonShapes;
import material.ChipStyleColors;
import material.ChipStyleDefaults;
import material.ContentColors;
import material.IconComposable;
import material.ListItemColorDefaults;
import material.ListItemComposable;
import material.MenuComposable;
import material.ProgressComposable;
import material.ScaffoldLocal;
import app.ui3.ScaffoldState;
import material.SliderComposable;
import material.SwitchComposable;
import app.ui3.TextComposable;
import material.ThemeColors;
import material.ThemeLocals;
import app.ui3.TopBarComposable;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentConstants;
import modifier.LayoutModifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeConstants;
import node.ComposerCompanion;
import node.ComposerInsertFactory;
import painter.Painter;
import paths.PathBuilder;
import app.genre.PlaybackState2;
import request.ImageRequest;
import request.ImageRequestBuilder;
import resources.Resources;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerState;
import runtime.DynamicLocalKey;
import runtime.LocalKey;
import runtime.ScopeRef;
import app.welretro.coroutine.StateValue;
import shapes.HeaderSource;
import size.Pixels;
import size.RealSizeResolver;
import size.Size;
import text.TextLayoutCallback;
import transforms.PainterTransform;
import vector.CurveTo;
import app.media.ImageLoader;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * Abstract and holding only static members, so it serves purely as a namespace through which
 * callers reach each composable by class name.
 */
public abstract class Components {
    /**
     * Created once in the static initializer below and shared by every caller, so no composition
     * builds its own copy of this lambda.
     */
    public static final ComposableAction defaultPalette;

    static {
        // ModuleLambda with argument 1 is the body; showRotatedArrow uses the same class with two
        // arguments as its restart block.
        ModuleLambda block = new ModuleLambda(1);
        defaultPalette = new ComposableAction(-725318514, false, block);
    }

    /**
     * Builds an image request for url and draws it through AsyncImageContent, with placeholder and
     * error painters handed over in a painter transform. changed packs two bits per parameter:
     * bits 1-2 for url, 4-5 for the modifier, 7-8 for placeholder and 10-11 for error. A zero slot
     * means the caller does not know, so the composer compares the value itself.
     */
    public static final void showRemoteImage(String url, ImageResource placeholder, ImageResource error, Composer composer, int changed) {
        // Opens the group that endRestartGroup closes at the end; every path through the body must
        // reach that call exactly once.
        composer.startRestartGroup(1228122477);
        int dirty;
        // A zero url slot makes the composer compare url itself, recording 4 when it differs from
        // the last run and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierChanged = changed & 0x30;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The modifier is the fixed companion object, but it is still compared so its slot is
        // filled like any other.
        if (modifierChanged == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Placeholder and error are not compared; their slots get the "same" pattern (0x80 and
        // 0x400) directly.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is 0x492.
        // Example: url unchanged gives 2|16|128|1024 = 1170, equal, so the body may be skipped;
        // url changed gives 4|16|128|1024 = 1172, and 1172 & 0x493 = 1168, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // With bit 0 of changed set and the defaults still valid, the composer skips the
            // defaults group and the parameters keep their passed values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1f80 wipes bits 7-12, so the placeholder and error slots carry no
                // change information into the remapping below.
                dirtyAfterDefaults = dirty & ~0x1f80;
            } else {
                // Both placeholder and error come from the same lazily created default image;
                // getValue creates it on first use and returns that instance afterwards.
                Lazy defaultImage = Resources.defaultImage;
                ImageResource defaultPlaceholder = (ImageResource) defaultImage.getValue();
                ImageResource defaultError = (ImageResource) defaultImage.getValue();
                dirtyAfterDefaults = dirty & ~0x1f80;
                error = defaultError;
                placeholder = defaultPlaceholder;
            }
            composer.endDefaults();
            // The Android Context comes from the composition local; it is needed by both the
            // request builder and the loader lookup below.
            LocalKey localContext = LocalContextProvider.localContext;
            Context context = (Context) composer.consume(localContext);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = url;
            // Each dimension passes the pixel check before use; both are then set to
            // Integer.MAX_VALUE, so the request carries a fixed size of the largest int in each
            // direction.
            Checks.checkPixels(Integer.MAX_VALUE);
            Pixels width = new Pixels(Integer.MAX_VALUE);
            Checks.checkPixels(Integer.MAX_VALUE);
            Pixels height = new Pixels(Integer.MAX_VALUE);
            Size size = new Size(width, height);
            builder.sizeResolver = new RealSizeResolver(size);
            ImageRequest request = builder.build();
            // Painters are resolved inside the composition, so these two calls must run on every
            // pass and in the same order.
            Painter placeholderPainter = PainterFactory.painterFor(placeholder, composer, 0);
            Painter errorPainter = PainterFactory.painterFor(error, composer, 0);
            Alignment alignment = AlignmentConstants.CENTER;
            // The loader is fetched for the Context read from the same local, then paired with the
            // request and the Coil context in AsyncPainterSetup.
            SharedImageLoader imageLoader = ImageLoaders.get((Context) composer.consume(localContext));
            // Net effect of the shifts and masks: the modifier's two change bits move from slot
            // 0x30 to slot 0x180, and the other bits are fixed constants. Example: modifier
            // changed (32) gives 0x9106 here, and imageFlags & 0x380 = 256.
            int imageFlags = ((dirtyAfterDefaults << 3 & 0x380 | 0x9030) << 3 & 0x1c00 | 0x48030) >> 3;
            CoilContext coilContext = (CoilContext) composer.consume(CoilContextLocal.LOCAL);
            AsyncPainterSetup painterSetup = new AsyncPainterSetup(request, imageLoader, coilContext);
            int stable = AsyncPainterDefaults.stable;
            // The error painter also serves as the fallback painter
            Function1 transform = placeholderPainter == null && errorPainter == null && errorPainter == null
                    ? PainterStates.DEFAULT_TRANSFORM
                    : new PainterTransform(placeholderPainter, errorPainter, errorPainter, 25);
            // Only the remapped modifier slot is kept from imageFlags; 0x180030 supplies fixed
            // slot bits for the remaining arguments.
            int contentFlags = imageFlags & 0x380 | 0x180030;
            // The content receives the built request rather than url; alignment and content scale
            // are constants, so only url and the two painters change what is drawn.
            UiHelpers.AsyncImageContent(painterSetup, modifier, transform, null, alignment, ContentScales.DEFAULT, composer,
                    contentFlags, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when something read in this group can invalidate it; the stored
        // block reruns this function with url, the painters now in use and the original changed
        // bits.
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(url, placeholder, error, changed);
        }
    }

    /**
     * Lays out a box holding a text button and a dropdown menu whose visibility is a remembered
     * boolean state. flags2 marks omitted arguments: bit 4 for defaultValue, which becomes true,
     * and bit 0x10 for indicatorState, which becomes null. The button content receives icon,
     * indicatorState and items; the menu content receives items, onValueChange and the visibility
     * state.
     */
    public static final void showSelectableList(LayoutModifier modifier, ArrayList items, boolean defaultValue,
            Function1 onValueChange, Integer indicatorState, ImageLoader icon, Composer composer, int changed, int flags2) {
        // getClass throws NullPointerException when onValueChange is null, before any group is
        // opened.
        onValueChange.getClass();
        composer.startRestartGroup(1838333841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        // An omitted defaultValue sets both bits of its slot (0x180) and skips the comparison; the
        // actual default is assigned in the defaults block.
        int defaultValueMissing = flags2 & 4;
        if (defaultValueMissing != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(defaultValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int indicatorMissing = flags2 & 0x10;
        Integer indicatorState2;
        if (indicatorMissing != 0) {
            dirty |= 0x6000;
            indicatorState2 = indicatorState;
        } else if ((changed & 0x6000) == 0) {
            indicatorState2 = indicatorState;
            dirty |= composer.changed(indicatorState) ? 16384 : 8192;
        } else {
            indicatorState2 = indicatorState;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(icon) ? 131072 : 65536;
        }
        // Six slots are tracked here. Example: all reporting "same" gives 2+16+128+1024+8192+65536
        // = 74898, which equals the masked value, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Defaults are written only when the defaults group is not skipped; on the skip
                // path the passed values stand.
                if (defaultValueMissing != 0) {
                    defaultValue = true;
                }
                if (indicatorMissing != 0) {
                    indicatorState2 = null;
                }
            }
            composer.endDefaults();
            // The visibility state is remembered once per call site: created as false on first
            // composition and reused afterwards, so the menu starts closed.
            Object remembered = composer.rememberedValue();
            ComposerState empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateValue visible = (StateValue) remembered;
            // Opens a layout node with a top-start box measure policy; the setters below run in a
            // fixed order: measure policy, local map, key hash, init, modifier.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            LayoutModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            ComposerCompanion.INSTANCE.getClass();
            ComposerInsertFactory constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting new content; otherwise
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelpers.set(localMap, composer, ComposeNodeConstants.setLocalMap);
            ComposerHelpers.setCompositeKeyHash(composer, keyHash, ComposeNodeConstants.setKeyHash);
            ComposerHelpers.init(composer, ComposeNodeConstants.initNode);
            ComposerHelpers.set(materialized, composer, ComposeNodeConstants.setModifier);
            // The button's click action and the menu's dismiss action are both remembered
            // StateSupplier objects over the same state, told apart by 0 and 1, so neither is
            // rebuilt on recomposition.
            Object showAction = composer.rememberedValue();
            if (showAction == empty) {
                showAction = new StateSupplier(visible, 0);
                composer.updateRememberedValue(showAction);
            }
            // dirty & 0x380 passes defaultValue's slot straight through, since defaultValue is the
            // callee's third argument just as it is third here.
            ButtonComposables.textButton((Function0) showAction, null, defaultValue, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-32205420, new FilterScreenLambda(icon, indicatorState2, items, 0),
                            composer),
                    composer, dirty & 0x380 | 0x30000006, 506);
            // Reading the state here ties this composition to it, so setting the state recomposes
            // the menu with the new visibility.
            boolean isVisible = (Boolean) visible.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateSupplier(visible, 1);
                composer.updateRememberedValue(dismissAction);
            }
            MenuComposable.dropdownMenu(isVisible, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.rememberLambda(-2115444740, new FilterScreenLambda(items, onValueChange, visible),
                            composer),
                    composer, 48);
            // Closes the node opened by startReusableNode; the button and the menu are its
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved indicator value and the original flags2, so
            // omitted arguments are still treated as omitted on a rerun.
            scope.block = new ComposableWrapper((modifiers.LayoutModifier) modifier, items, defaultValue, onValueChange, indicatorState2, icon, changed,
                    flags2, 0);
        }
    }

    /**
     * Places only a vertical spacer of height 180 in the current layout.
     */
    public static final void showRotatedArrow(int changed, Composer composer) {
        composer.startRestartGroup(-1759097525);
        // With no parameters to compare, changed itself drives the decision: any nonzero value
        // passes true as the second argument.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LayoutHelpers.spacer(ModifierSizes.height(ModifierCompanion.INSTANCE, 180.0F), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            // ModuleLambda(changed, 2) reruns this function with the same changed bits.
            scope.block = new ModuleLambda(changed, 2);
        }
    }

    /**
     * Icon button whose content is a FavoriteIcon built from defaultValue, so the drawn icon
     * follows that flag. The slots in this function are modifier at bits 1-2, defaultValue at 4-5
     * and onClick at 7-8.
     */
    public static final void showCheckableButton(int changed, LayoutModifier modifier, Composer composer, Function0 onClick,
            boolean defaultValue) {
        // getClass throws NullPointerException for a null onClick before the group opens.
        onClick.getClass();
        composer.startRestartGroup(-989414868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(defaultValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Three slots tracked; all "same" gives 2+16+128 = 146, which lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // iconButton takes onClick first and modifier second. So dirty >> 6 & 0xe moves
            // onClick's slot from 0x180 to 0x6, and dirty << 3 & 0x70 moves modifier's from 0x6 to
            // 0x30. Example: onClick changed (256) becomes 4, and modifier same (2) becomes 16.
            ButtonComposables.iconButton(onClick, modifier, false, null, null,
                    ComposableLambdaFactory.rememberLambda(1305412174, new FavoriteIcon(defaultValue), composer), composer,
                    dirty >> 6 & 0xe | 0x180000 | dirty << 3 & 0x70, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda((modifiers.LayoutModifier) modifier, defaultValue, onClick, changed);
        }
    }

    /**
     * Surface in the theme's medium shape and the given color, whose content lambda receives label
     * and value.
     */
    public static final void showLabeledValue(String label, String value, long color, LayoutModifier modifier,
            Composer composer, int changed) {
        // getClass throws NullPointerException for a null value; label is not checked and is
        // compared as given.
        value.getClass();
        composer.startRestartGroup(-874684924);
        // Only label and value are compared. 0x1b0c00 fills slot 0xc00 and the higher slots with
        // fixed patterns without comparing; the color slot is taken from changed as passed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | 0x1b0c00;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // There is nothing to assign here, but the defaults group is still opened and closed
            // so the group structure is the same on every pass.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The shapes local is consumed on each run, so a change to it recomposes this surface.
            TopBarComposable.surface(modifier, ((ScaffoldState) composer.consume(ScaffoldLocal.shapes)).medium, color, 0L,
                    0.0F, 0.0F, ComposableLambdaFactory.rememberLambda(-1634368481, new ComposeLambda(label, value, 1), composer),
                    composer, 12583296, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldLambda(label, value, color, (modifiers.LayoutModifier) modifier, changed);
        }
    }

    /**
     * Forwards value and both callbacks to SliderComposable.slider, with a LoadingIndicatorSlot
     * built from defaultValue in the label position. The slots here are value 0x6, modifier 0x30,
     * onValueChange 0x180, onValueChangeFinished 0xc00 and defaultValue 0x6000.
     */
    public static final void showSlider(float value, LayoutModifier modifier, Function1 onValueChange,
            Function0 onValueChangeFinished, boolean defaultValue, Composer composer, int changed) {
        // Both callbacks are checked for null with getClass before the group opens.
        onValueChange.getClass();
        onValueChangeFinished.getClass();
        composer.startRestartGroup(1260654794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChangeFinished) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(defaultValue) ? 16384 : 8192;
        }
        // Five slots; all "same" gives 2+16+128+1024+8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposableAction label = ComposableLambdaFactory.rememberLambda(734408173, new LoadingIndicatorSlot(defaultValue), composer);
            int shifted = dirty << 3;
            // Callee order is value, onValueChange, modifier, and onValueChangeFinished in fifth
            // place. value stays at 0xe; onValueChange moves from 0x180 to 0x30 via >> 3; modifier
            // moves from 0x30 to 0x180 and onValueChangeFinished from 0xc00 to 0x6000 via << 3.
            // Example: onValueChangeFinished changed (2048) becomes 16384.
            SliderComposable.slider(value, onValueChange, modifier, false, onValueChangeFinished, null, null, null, label, null,
                    composer, dirty & 0xe | 0x30000000 | dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaddingLambda(value, (modifiers.LayoutModifier) modifier, onValueChange, onValueChangeFinished, defaultValue, changed);
        }
    }

    /**
     * Full-width surface row whose content is a PageItemContent built from padding, count,
     * subtitle, mode, long-tap action, enabled, content modifier, title and trailing icon. changed
     * holds ten two-bit slots, modifier through trailingIcon; changed1 holds count, onTap and
     * onLongTap. defaults has one bit per omittable parameter, and title has none.
     */
    public static final void showActionButton(LayoutModifier modifier, boolean enabled, PaddingValues contentPadding,
            ButtonMode buttonMode, LayoutModifier contentModifier, String subtitle, boolean highlighted, long color,
            String title, String trailingIcon, Integer count, Function0 onTap, Function0 onLongTap, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1513607411);
        int modifierMissing = defaults & 1;
        int dirty;
        LayoutModifier modifier2;
        if (modifierMissing != 0) {
            // An omitted modifier marks both bits (6) instead of comparing; the companion is
            // substituted in the defaults block.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int enabledMissing = defaults & 2;
        if (enabledMissing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        int paddingMissing = defaults & 4;
        if (paddingMissing != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int modeMissing = defaults & 8;
        if (modeMissing != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so equal constants
            // always compare equal.
            dirty |= composer.changed(buttonMode == null ? -1 : buttonMode.ordinal()) ? 2048 : 1024;
        }
        int contentModifierMissing = defaults & 0x10;
        LayoutModifier contentModifier2;
        if (contentModifierMissing != 0) {
            dirty |= 0x6000;
            contentModifier2 = contentModifier;
        } else if ((changed & 0x6000) == 0) {
            contentModifier2 = contentModifier;
            dirty |= composer.changed(contentModifier) ? 16384 : 8192;
        } else {
            contentModifier2 = contentModifier;
        }
        int subtitleMissing = defaults & 0x20;
        String subtitle2;
        if (subtitleMissing != 0) {
            dirty |= 0x30000;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(subtitle) ? 131072 : 65536;
            }
        }
        int highlightedMissing = defaults & 0x40;
        if (highlightedMissing != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(highlighted) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            int colorBits;
            // An omitted color (bit 0x80) is never compared; its slot gets the "same" value
            // 4194304 because the theme color replaces it later.
            if ((defaults & 0x80) == 0 && composer.changed(color)) {
                colorBits = 8388608;
            } else {
                colorBits = 4194304;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(title) ? 67108864 : 33554432;
        }
        int trailingMissing = defaults & 0x200;
        if (trailingMissing != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(trailingIcon) ? 536870912 : 268435456;
        }
        int countMissing = defaults & 0x400;
        int dirty1;
        if (countMissing != 0) {
            // changed1 restarts slot numbering at bits 1-2, so count uses the same 6/4/2 values as
            // the first parameter of changed.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(count) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onTapMissing = defaults & 0x800;
        if (onTapMissing != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onTap) ? 32 : 16;
        }
        int onLongTapMissing = defaults & 0x1000;
        int dirty2;
        if (onLongTapMissing != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onLongTap) ? 256 : 128) : dirty1;
        }
        boolean enabledDefault = true;
        Function0 onTap2;
        PaddingValues contentPadding2;
        Integer count2;
        ButtonMode buttonMode2;
        Function0 onLongTap2;
        String trailingIcon2;
        // The body runs when either int reports a change. dirty is tested over bit 0 and ten slots
        // with 0x12492493, and dirty2 over its three slots with 0x93. Ten "same" slots sum to
        // 306783378 and three to 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            // On this skip path every parameter keeps its passed value, and enabled keeps the
            // caller's value because it is not reassigned.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentPadding2 = contentPadding;
                buttonMode2 = buttonMode;
                trailingIcon2 = trailingIcon;
                count2 = count;
                onTap2 = onTap;
                onLongTap2 = onLongTap;
            } else {
                if (modifierMissing != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                // enabledDefault starts true, so an omitted enabled ends up true and a passed one
                // is copied over.
                if (enabledMissing == 0) {
                    enabledDefault = enabled;
                }
                // An omitted padding becomes 10, 4, 10, 4.
                if (paddingMissing != 0) {
                    contentPadding2 = new PaddingValuesImpl(10.0F, 4.0F, 10.0F, 4.0F);
                } else {
                    contentPadding2 = contentPadding;
                }
                if (modeMissing != 0) {
                    // An omitted mode becomes OPTION.
                    buttonMode2 = ButtonMode.OPTION;
                } else {
                    buttonMode2 = buttonMode;
                }
                if (contentModifierMissing != 0) {
                    contentModifier2 = null;
                }
                if (subtitleMissing != 0) {
                    subtitle2 = null;
                }
                if (highlightedMissing != 0) {
                    highlighted = false;
                }
                // The theme's surface color is read on this pass only when color was omitted;
                // otherwise the passed color stands.
                color = (defaults & 0x80) != 0 ? ((ThemeColors) composer.consume(ThemeLocals.colors)).surface : color;
                if (trailingMissing != 0) {
                    // An omitted trailing icon becomes the empty string rather than null.
                    trailingIcon2 = "";
                } else {
                    trailingIcon2 = trailingIcon;
                }
                // An omitted count, onTap or onLongTap becomes null; a null onTap later selects
                // the non-clickable surface.
                count2 = countMissing != 0 ? null : count;
                if (onTapMissing != 0) {
                    onTap2 = null;
                } else {
                    onTap2 = onTap;
                }
                if (onLongTapMissing != 0) {
                    onLongTap2 = null;
                } else {
                    onLongTap2 = onLongTap;
                }
                enabled = enabledDefault;
            }
            composer.endDefaults();
            // Disabled items are drawn half transparent
            LayoutModifier faded = AlphaModifier.alpha(ModifierSizes.fillMaxWidth(modifier2, 1.0F), !enabled ? 0.5F : 1.0F);
            // The content lambda is remembered under its key, so both surface branches below share
            // the same instance across recompositions.
            ComposableAction content = ComposableLambdaFactory.rememberLambda(-628316527,
                    new PageItemContent(contentPadding2, count2, subtitle2, buttonMode2, onLongTap2, enabled, (app.ui.layout.LayoutModifier) contentModifier2,
                            title, trailingIcon2),
                    composer);
            // A tap action selects a clickable surface; without one a plain surface is drawn. The
            // two outer groups have distinct keys, so switching between them replaces the subtree
            // instead of reusing the other branch's slots.
            if (onTap2 != null) {
                composer.startReplaceGroup(-87312756);
                long surfaceColor;
                // Highlighted rows take the theme's inversePrimary instead of color; the empty
                // else group gives both branches a group of their own.
                if (highlighted) {
                    composer.startReplaceGroup(-1526832643);
                    surfaceColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).inversePrimary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1526832005);
                    composer.end(false);
                    surfaceColor = color;
                }
                // Only onTap goes to the surface; onLongTap reaches the row through the content
                // lambda.
                TopBarComposable.clickableSurface(onTap2, faded, false, null, surfaceColor, 0L, 0.0F, null, null, content,
                        composer, 0, 1004);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-87055053);
                long surfaceColor;
                // Same color choice as the clickable branch, under different group keys.
                if (highlighted) {
                    composer.startReplaceGroup(-1526824419);
                    surfaceColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).inversePrimary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1526823781);
                    composer.end(false);
                    surfaceColor = color;
                }
                TopBarComposable.surface(faded, null, surfaceColor, 0L, 0.0F, 0.0F, content, composer, 12582912, 122);
                composer.end(false);
            }
        } else {
            // On the skip path the restart block below is built from the passed values.
            composer.skipToGroupEnd();
            contentPadding2 = contentPadding;
            buttonMode2 = buttonMode;
            count2 = count;
            onLongTap2 = onLongTap;
            trailingIcon2 = trailingIcon;
            onTap2 = onTap;
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds the resolved values together with the original changed, changed1 and defaults,
            // so a rerun applies the same defaulting rules.
            scope.block = new ContentWrapper(modifier2, enabled, contentPadding2, buttonMode2, contentModifier2, subtitle2,
                    highlighted, color, title, trailingIcon2, count2, onTap2, onLongTap2, changed, changed1, defaults);
        }
    }

    /**
     * Draws text using the text modifier built from modifier and an optional layout callback;
     * every styling argument is passed as zero or null.
     */
    public static final void showText(String text, LayoutModifier modifier, TextLayoutCallback textLayoutCallback,
            Composer composer, int changed) {
        // getClass throws NullPointerException for null text before the group opens.
        text.getClass();
        composer.startRestartGroup(-1855246787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textLayoutCallback) ? 256 : 128;
        }
        // Three slots; all "same" gives 2+16+128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // text stays in slot 0 (dirty & 0xe). The callback's slot moves from 0x180 to 0xc00000
            // in the callee's second flag argument via << 15; for example, 256 becomes 0x800000.
            TextComposable.text(text, ModifierFactory.textModifier(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    textLayoutCallback, composer, dirty & 0xe, dirty << 15 & 0x1c00000, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 1, text, modifier, textLayoutCallback);
        }
    }

    /**
     * The artwork of imageSource in modifier (a page item's image when it has no count): the image
     * ArtworkKt shows for a model.
     */
    public static final void artwork(String imageSource, Object modifier, Object placeholder, Composer composer, int changed) {
        // Change flags of 0 make the callee compare imageSource itself rather than trust any bits
        // from this caller.
        artwork.ArtworkKt.Artwork(imageSource, composer, 0, 0);
    }

    /** One row of SortPanels' preset list (headline, supporting text, trailing content, click). */
    /** A preset row of SortPanels.presetList: the list row showSwitcher draws (same slots, same flags). */
    public static final void presetItem(Object modifier, Object headline, Object supporting, Object trailing, Object onClick, Composer composer, int changed) {
        // The casts throw ClassCastException when an argument has another type; changed is passed
        // on unchanged, so its slot layout must already match showSwitcher's parameter order.
        showSwitcher((LayoutModifier) modifier, (ComposableAction) headline, (Function2) supporting, (Function2) trailing, (Function0) onClick, composer, changed);
    }

    /**
     * Draws title as the url of showRemoteImage, passing null placeholder and error so the
     * defaults block there supplies both.
     */
    public static final void showTitle(String title, LayoutModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1280433703);
        // Only title is compared; 0x30 marks the modifier slot with its low bit without comparing.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards bits 1-6, the title and modifier slots, and clears bit 0. That
            // way showRemoteImage never skips its defaults group and always replaces the two
            // nulls.
            showRemoteImage(title, null, null, composer, dirty & 0x7e);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(title, modifier, changed, 0);
        }
    }

    /**
     * Surface shaped by target with content drawn as a label; target is replaced by a rounded 8
     * shape whenever the defaults group runs, and a null content draws nothing.
     */
    public static final void showHeader(String content, LayoutModifier modifier, SavedStateEntry target, Composer composer,
            int changed) {
        composer.startRestartGroup(2113812531);
        int dirty = changed | (composer.changed(content) ? 4 : 2);
        // Target is not compared; its slot gets 0x80 here and is cleared with ~0x380 after the
        // defaults.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x80;
        ScopeRef scope;
        TextLambda restart;
        SavedStateEntry target2;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x380;
                target2 = target;
            } else {
                target2 = HeaderSource.rounded(8.0F);
                dirty3 = dirty2 & ~0x380;
            }
            composer.endDefaults();
            // A null content ends the restart group right here and returns, so only one
            // endRestartGroup runs per call; this restart block gets 0 as its last argument
            // instead of 1.
            if (content == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TextLambda(content, modifier, target2, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // dirty3 >> 3 & 0xe moves modifier's slot from 0x30 to slot 0, the surface's first
            // parameter; for example, 32 becomes 4.
            TopBarComposable.surface(modifier, target2, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.rememberLambda(-97423474, new LabelLambda(0, content), composer), composer,
                    dirty3 >> 3 & 0xe | 0xc00000, 124);
        } else {
            composer.skipToGroupEnd();
            target2 = target;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TextLambda(content, modifier, target2, changed, 1);
        scope.block = restart;
    }

    /**
     * Chip-style toggle labelled with label. When selected, the container uses primaryContainer,
     * and label and trailing icon use onPrimaryContainer, unless the theme returns the unspecified
     * value. All other colors come from ChipStyleDefaults.
     */
    public static final void showSwitchRow(LayoutModifier modifier, boolean enabled, boolean selected, String label,
            Function0 onValueChange, Composer composer, int changed) {
        // getClass throws NullPointerException for a null label before the group opens.
        label.getClass();
        composer.startRestartGroup(-203173843);
        // The modifier slot is set to 6 without comparing; the other four slots are compared
        // unconditionally.
        int dirty = changed | 6 | (composer.changed(enabled) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changed(label) ? 2048 : 1024) | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        LayoutModifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ChipStyleColors colors;
            // Each branch is its own replace group, so flipping selected swaps which group reads
            // the theme colors.
            if (selected) {
                composer.startReplaceGroup(-1142841261);
                ChipStyleColors base = ChipStyleDefaults.colors(composer);
                LocalKey themeColors = ThemeLocals.colors;
                long containerColor = ((ThemeColors) composer.consume(themeColors)).primaryContainer;
                long labelColor = ((ThemeColors) composer.consume(themeColors)).onPrimaryContainer;
                long trailingIconColor = ((ThemeColors) composer.consume(themeColors)).onPrimaryContainer;
                long leadingIconColor = base.leadingIconColor;
                long disabledContainerColor = base.disabledContainerColor;
                long disabledLabelColor = base.disabledLabelColor;
                long disabledLeadingIconColor = base.disabledLeadingIconColor;
                long disabledTrailingIconColor = base.disabledTrailingIconColor;
                // 16L is the unspecified color, which keeps the default
                if (containerColor == 16L) {
                    containerColor = base.containerColor;
                }
                long labelColor2 = labelColor == 16L ? base.labelColor : labelColor;
                long trailingIconColor2 = trailingIconColor == 16L ? base.trailingIconColor : trailingIconColor;
                colors = new ChipStyleColors(containerColor, labelColor2, leadingIconColor, trailingIconColor2,
                        disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1142523976);
                colors = ChipStyleDefaults.colors(composer);
                composer.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The toggle receives a modifier built from the companion with 4 units of padding, not
            // the modifier parameter.
            LayoutModifier padded = LayoutHelpers.padding(companion, 4.0F, 0.0F, 2);
            // The callee's order puts onValueChange first and enabled fourth. dirty >> 12 & 0xe
            // moves onValueChange from 0x6000 to 0x6, and dirty << 6 & 0x1c00 moves enabled from
            // 0x30 to 0xc00; for example, 32 becomes 2048.
            SwitchComposable.toggle(onValueChange,
                    ComposableLambdaFactory.rememberLambda(631189840, new LabelLambda(1, label), composer), padded, enabled,
                    null, colors, null, null, composer, dirty >> 12 & 0xe | 0x30 | dirty << 6 & 0x1c00);
            // The run path hands the companion to the restart block, while the skip path keeps the
            // caller's modifier.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionLambda((app.ui.layout.LayoutModifier) modifier2, enabled, selected, label, onValueChange, changed);
        }
    }

    /**
     * Box showing, by playbackState's ordinal, a pause icon for 0, a play arrow for 1 and a
     * circular progress indicator of size 36 for 2.
     */
    public static final void showPlaybackIcon(PlaybackState2 playbackState, LayoutModifier modifier, Composer composer,
            int changed) {
        playbackState.getClass();
        composer.startRestartGroup(-1238683284);
        // The state is compared by ordinal, so equal constants always compare equal; the modifier
        // slot is set to 0x30 without comparing.
        int dirty = (composer.changed(playbackState.ordinal()) ? 4 : 2) | changed | 0x30;
        LayoutModifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            modifier2 = ModifierCompanion.INSTANCE;
            LayoutModifier materialized = ModifierMaterializer.materialize(modifier2, composer);
            ComposerCompanion.INSTANCE.getClass();
            ComposerInsertFactory constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, composer, ComposeNodeConstants.setMeasurePolicy);
            ComposerHelpers.set(localMap, composer, ComposeNodeConstants.setLocalMap);
            ComposerHelpers.setCompositeKeyHash(composer, keyHash, ComposeNodeConstants.setKeyHash);
            ComposerHelpers.init(composer, ComposeNodeConstants.initNode);
            ComposerHelpers.set(materialized, composer, ComposeNodeConstants.setModifier);
            int ordinal = playbackState.ordinal();
            // Ordinals other than 0, 1 and 2 close an empty group and call noWhenBranchMatched,
            // then return.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(1591077743);
                        composer.end(false);
                        Exceptions.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(2079083716);
                    // The progress indicator takes its color from the local content color, so it
                    // matches surrounding text.
                    ProgressComposable.circular(ModifierSizes.size(modifier2, 36.0F),
                            ((ColorValue) composer.consume(ContentColors.localContentColor)).value, 0.0F, 0L, 0, 0.0F,
                            composer, 6, 60);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2078943224);
                    // The play-arrow vector is built on first use and stored in a static field, so
                    // later compositions reuse the same instance.
                    ImageLoader playArrow = PlayArrowIcon.cached;
                    if (playArrow == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int stable = VectorDefaults.stable;
                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                        ArrayList nodes = new ArrayList<>(32);
                        // Nodes are added in drawing order, and CLOSE ends the single filled path.
                        nodes.add(new MoveTo(8.0F, 6.82F));
                        nodes.add(new RelativeVerticalTo(10.36F));
                        nodes.add(new RelativeCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                        nodes.add(new RelativeLineTo(8.14F, -5.18F));
                        nodes.add(new RelativeCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                        nodes.add(new LineTo(9.54F, 5.98F));
                        nodes.add(new CurveTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                        nodes.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        playArrow = builder.build();
                        PlayArrowIcon.cached = playArrow;
                    }
                    // Drawn with an empty content description and 0L as the tint argument.
                    IconComposable.icon(playArrow, "", null, 0L, composer, 48, 12);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(2078812156);
                ImageLoader pause = PauseIcon.cached;
                // The pause vector is cached in the same way as the play arrow.
                if (pause == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int stable = VectorDefaults.stable;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    // Built with PathBuilder as two closed subpaths, each started by its own
                    // moveTo.
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(8.0F, 19.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(10.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(14.0F, 7.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(18.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    pause = builder.build();
                    PauseIcon.cached = pause;
                }
                IconComposable.icon(pause, "", null, 0L, composer, 48, 12);
                composer.end(false);
            }
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            // Mode 2 selects this function in ComposeLambda's restart.
            scope.block = new ComposeLambda(playbackState, modifier2, changed, 2);
        }
    }

    /**
     * Clickable surface with a 1-unit border in the theme's outline color around a BadgeContent of
     * imageVector and text.
     */
    public static final void showProgressItem(LayoutModifier modifier, ImageVectorIcon imageVector, String text,
            Function0 onClick, Composer composer, int changed) {
        // All three reference arguments are checked for null with getClass before the group opens.
        imageVector.getClass();
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1009588958);
        // The modifier slot is set to 6 without comparing; the surface below always gets the
        // companion.
        int dirty = changed | 6 | (composer.changed(imageVector) ? 32 : 16) | (composer.changed(text) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        LayoutModifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long color = ((ThemeColors) composer.consume(ThemeLocals.colors)).outline;
            BorderStroke border = new BorderStroke(1.0F, new SolidColor(color));
            ComposableAction content = ComposableLambdaFactory.rememberLambda(-224199703, new BadgeContent(imageVector, text),
                    composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty >> 9 & 0xe moves onClick's slot from 0xc00 to slot 0, the first parameter of
            // clickableSurface.
            TopBarComposable.clickableSurface(onClick, companion, false, null, 0L, 0L, 0.0F, border, null, content, composer,
                    dirty >> 9 & 0xe | 0x30, 764);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda((app.modifier.LayoutModifier) modifier2, imageVector, text, onClick, changed, 0);
        }
    }

    /**
     * Draws the vector held by imageVector with an empty content description; text does not affect
     * what is drawn.
     */
    public static final void showIcon(ImageVectorIcon imageVector, String text, Composer composer, int changed) {
        imageVector.getClass();
        composer.startRestartGroup(-1067826033);
        // Only imageVector is compared; text's slot is set to 0x30 without comparing.
        int dirty = (composer.changed(imageVector) ? 4 : 2) | changed | 0x30;
        String text2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (!(imageVector instanceof ImageVectorIcon)) {
                composer.startReplaceGroup(316368654);
                composer.end(false);
                Exceptions.noWhenBranchMatched();
                return;
            }
            composer.startReplaceGroup(1217543470);
            ImageLoader image = imageVector.imageVector;
            text2 = "";
            IconComposable.icon(image, "", null, 0L, composer, 48, 12);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            text2 = text;
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            // After a run, the restart block receives the empty string for text.
            scope.block = new BadgeContent(imageVector, text2, changed);
        }
    }

    /**
     * Icon button whose content is a SpacerLambda over scale and imageVector; bit 8 of flags2
     * marks an omitted scale, which becomes 1.0.
     */
    public static final void showIconButton(ImageLoader imageVector, LayoutModifier modifier, boolean enabled, float scale,
            Function0 onClick, Composer composer, int changed, int flags2) {
        composer.startRestartGroup(1289003050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int scaleMissing = flags2 & 8;
        if (scaleMissing != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots; all "same" gives 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (scaleMissing != 0) {
                scale = 1.0F;
            }
            // dirty >> 12 & 0xe moves onClick from 0x6000 to slot 0, while modifier (0x70) and
            // enabled (0x380) keep their positions because the callee has them second and third.
            ButtonComposables.iconButton(onClick, modifier, enabled, null, null,
                    ComposableLambdaFactory.rememberLambda(-215527736, new SpacerLambda(scale, imageVector), composer),
                    composer, dirty >> 12 & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            // flags2 is passed on, so an omitted scale is defaulted again on a rerun.
            scope.block = new ImageLambda(imageVector, (app.modifier.LayoutModifier) modifier, enabled, scale, onClick, changed, flags2);
        }
    }

    /**
     * Text button using the ButtonShapes colors and passing true as the third argument, whose
     * content is a LabelLambda2 of imageVector, label and 1.0.
     */
    public static final void showTextAction(Function0 intent, LayoutModifier modifier, ImageLoader imageVector, String label,
            boolean selected, float size, Composer composer, int changed) {
        // getClass throws NullPointerException for a null intent before the group opens.
        intent.getClass();
        composer.startRestartGroup(1537463743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(intent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageVector) ? 256 : 128;
        }
        // Selected and size are not compared; 0x36000 fills their slots with fixed patterns.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(label) ? 2048 : 1024) : dirty) | 0x36000;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            PaddingValuesImpl defaultPadding = ButtonShapes.contentPadding;
            // intent and modifier keep their slots. dirty2 >> 6 & 0x380 moves the selected slot
            // from 0x6000 to 0x180; since 0x36000 is always set, that part is always 0x180.
            ButtonComposables.textButton(intent, modifier, true, null, ButtonShapes.colors(composer), null,
                    ComposableLambdaFactory.rememberLambda(1796661180, new LabelLambda2(imageVector, label, 1.0F), composer),
                    composer, dirty2 & 0xe | 0x30000000 | dirty2 & 0x70 | dirty2 >> 6 & 0x380, 488);
            selected = true;
            size = 1.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(intent, modifier, imageVector, label, selected, size, changed);
        }
    }

    /**
     * List row made clickable through a remembered action over onClick, with content in the first
     * slot and item and condition in later ones. The container uses ITEM_CONTAINER, and the three
     * other colors use the local content color.
     */
    public static final void showSwitcher(LayoutModifier modifier, ComposableAction content, Function2 item,
            Function2 condition, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1436482084);
        // Only onClick is compared, and its result lands in bits 16-17 (131072 changed, 65536
        // same); 0xc00 is set without comparing.
        int dirty = changed | 0xc00 | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onClickChanged is 1 only when that slot is exactly 131072. A new onClick therefore
            // rebuilds the DispatchAction, while an unchanged one reuses the remembered instance.
            int onClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchAction(1, onClick);
                composer.updateRememberedValue(remembered);
            }
            // clickable receives the remembered action rather than onClick, so the modifier keeps
            // the same object until onClick changes.
            LayoutModifier clickable = ModifierFactory.clickable(modifier, false, null, (Function0) remembered, 15);
            int stable = ListItemColorDefaults.stable;
            long containerColor = ColorValue.ITEM_CONTAINER;
            DynamicLocalKey contentColor = ContentColors.localContentColor;
            // The content color local is read three times, and each read ties this row to that
            // local.
            ListItemComposable.listItem(content, clickable, item, null, condition,
                    ListItemColorDefaults.colors(containerColor, ((ColorValue) composer.consume(contentColor)).value,
                            ((ColorValue) composer.consume(contentColor)).value,
                            ((ColorValue) composer.consume(contentColor)).value, composer, 472),
                    composer, 224262, 388);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns with the same five values and the original changed bits.
            scope.block = new RouteLambda(modifier, content, item, condition, onClick, changed);
        }
    }
}
