/*
 * Packs three unrelated composable bodies into one Function2, with branch fixed by the constructor
 * and the same Object slots reused under different meanings per branch. Branch 0 lays out a list
 * row: an optional count badge or artwork, a weighted title and caption column, then a trailing
 * spacer, icon button or menu icon picked by ButtonMode. Branch 1 forwards its captured list and
 * drag state to another composable with fixed flags. Branch 2 builds search bar colors from the
 * theme, shows the search bar and, when enabled, its expanded content.
 */
package app.ui;

import app.composition.ComposableAction;
import app.composition.ComposableLambdas;
import app.composition.CompositionScope;
import app.core.ScrollState;
import kotlin.Unit;
import app.drag.DragSource;
import app.errors.Exceptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.function.ResourceSource;
import app.core4.DragDelta;
import worker.Strings;
import app.lazy.ListState;
import app.material.ArrayState;
import app.material.BarColors;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.IconButtons;
import app.material.Icons;
import app.material.InputFieldColors;
import app.material.InputFieldDefaults;
import app.material.PaneContent;
import app.ui3.ScaffoldState;
import app.material.SearchBars;
import app.material.ShapeLocals;
import app.material.Shapes;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.MeasurePolicy;
import app.media.ImageVector;
import app.media.ImageVectorBuilder;
import app.media.VectorDefaults;
import app.node.ComposeNodeConstants;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeUpdater;
import app.node.ComposerCompanion;
import app.node.ComposerInsertFactory;
import app.paths.PathBuilder;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.runtime.CompositionLocal;
import search.SearchBarLayoutState;
import app.search.SearchFieldState;
import app.searchbar.ContentLambda;
import app.tokens.ColorRole;
import app.tokens.InputTokens;
import app.ui.composables.TextStyle;
import app.ui.graphics.BrushStyle;
import app.ui.graphics.ColorFactory;
import app.ui.graphics.Colors;
import app.ui.lambda.BarContent;
import app.ui.lambda.ColumnPolicy;
import app.ui.lambda.ComposeLambda;
import app.ui.lambda.ComposeLambdaSpec;
import app.ui.lambda.Dimension;
import app.ui.lambda.IconSupport;
import app.ui.lambda.IntrinsicSize;
import app.ui.lambda.LayoutWeight;
import app.ui.lambda.Placement;
import app.ui.lambda.RowDefaults;
import app.ui.lambda.RowKt;
import app.ui.lambda.RowPolicies;
import app.ui.lambda.RowPolicy;
import app.ui.lambda.Sizes;
import app.ui.layout.AlignmentConstants;
import app.ui.layout.AlignmentHolder;
import app.ui.layout.Alignments;
import app.ui.layout.LayoutModifier;
import app.ui.layout.ModifierCompanion;
import app.ui.playback.PlaybackState;
import app.ui.playback.Tint;
import app.ui.style.TextAlign;
import app.util4.MediaUtils;

public final class PageItemContent implements Function2 {
    // selects which composable body invoke runs
    public final int branch;
    /**
     * Each slot's meaning depends on branch. For example, modifier is a LayoutModifier in branches
     * 0 and 1 but a DragSource in branch 2, and item is a Dimension, ListState or ScaffoldState.
     * The casts in invoke must match the constructor that set branch.
     */
    public final Object modifier;
    public final Object item;
    public final Object count;
    public final Object subtitle;
    public final Object title;
    public final Object caption;
    public final boolean enabled;
    public final Object action;
    public final Object callback;

    /**
     * Branch 1 puts its arguments into the slots in declaration order, with playbackState in
     * action and function1 in callback.
     */
    public PageItemContent(LayoutModifier layoutModifier, ListState listState, Placement placement, ComposeLambdaSpec composeLambdaSpec, AlignmentHolder alignmentHolder, DragDelta dragDelta, boolean enabled, PlaybackState playbackState, Function1 function1, int changed) {
        this.branch = 1;
        this.modifier = layoutModifier;
        this.item = listState;
        this.count = placement;
        this.subtitle = composeLambdaSpec;
        this.title = alignmentHolder;
        this.caption = dragDelta;
        this.enabled = enabled;
        this.action = playbackState;
        this.callback = function1;
    }

    /**
     * Branch 0 maps padding to item, the optional count to count, the artwork source to subtitle,
     * buttonMode to action, onClick to callback and iconModifier to modifier. count and
     * imageSource may be null, but caption is later read as non-null text.
     */
    public PageItemContent(Dimension padding, Integer count, String imageSource, ButtonMode buttonMode, kotlin.jvm.functions.Function0 onClick, boolean enabled, LayoutModifier iconModifier, String title, String caption) {
        this.branch = 0;
        this.item = padding;
        this.count = count;
        this.subtitle = imageSource;
        this.action = buttonMode;
        this.callback = onClick;
        this.enabled = enabled;
        this.modifier = iconModifier;
        this.title = title;
        this.caption = caption;
    }

    /**
     * Branch 2 puts onBack in callback, onChange in action and dragSource in modifier, so the slot
     * names do not describe these values.
     */
    public PageItemContent(ScaffoldState scaffoldState, ComposableAction composableAction, ArrayState arrayState, boolean enabled, SearchFieldState searchFieldState, SearchBarLayoutState layoutState, ResourceSource onBack, Function1 onChange, DragSource dragSource) {
        this.branch = 2;
        this.item = scaffoldState;
        this.count = composableAction;
        this.subtitle = arrayState;
        this.enabled = enabled;
        this.title = searchFieldState;
        this.caption = layoutState;
        this.callback = onBack;
        this.action = onChange;
        this.modifier = dragSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // companion is the starting modifier that every size, padding and spacer chain below
        // builds on, and unit is the result of every normal return.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                {
                    Dimension padding = (Dimension) this.item;
                    Integer number = (Integer) this.count;
                    String imageSource = (String) this.subtitle;
                    ButtonMode buttonMode = (ButtonMode) this.action;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.callback;
                    LayoutModifier iconModifier = (LayoutModifier) this.modifier;
                    String titleText = (String) this.title;
                    String captionText = (String) this.caption;
                    Composer composer = (Composer) obj;
                    // Unlike branch 1, this body reads the incoming changed flags and uses them
                    // for the skip decision.
                    int changed = (Integer) obj2;
                    // The low flag bit, and whether the low two bits differ from 2, decide whether
                    // the row is emitted or the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Padding is applied first, then the row's height is limited to the
                        // minimum intrinsic height of its contents.
                        LayoutModifier layoutModifierR = IconSupport.intrinsicHeight(IconSupport.padding(companion, padding), IntrinsicSize.Min);
                        AlignmentHolder baseVerticalAlignment = AlignmentConstants.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(IconSupport.start, baseVerticalAlignment, composer, 48);
                        int compositionId1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope compositionContext = composer.currentLocals();
                        LayoutModifier baseModifierWithLocalData = Alignments.resolve(layoutModifierR, composer);
                        ComposerCompanion.INSTANCE.getClass();
                        ComposerInsertFactory composerInsertFactory = ComposeNodeConstants.factory;
                        // This is the outer row node: it is created from the factory on first
                        // insertion and reused otherwise. The four setters then push measure
                        // policy, locals, key hash and modifier onto it. The setters are kept in
                        // locals so the nested nodes below can reuse them.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerInsertFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.policySetter;
                        ComposerHelpers.set(rowPolicy, composer, composeNodeSetter);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstants.localsSetter;
                        ComposerHelpers.set(compositionContext, composer, composeNodeSetter2);
                        ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstants.keyHashSetter;
                        ComposerHelpers.setKeyHash(composer, Integer.valueOf(compositionId1), composeNodeSetter3);
                        ComposeNodeUpdater composeNodeUpdater = ComposeNodeConstants.keyHashUpdater;
                        ComposerHelpers.applyKeyHash(composer, composeNodeUpdater);
                        ComposeNodeSetter composeNodeSetter4 = ComposeNodeConstants.modifierSetter;
                        ComposerHelpers.set(baseModifierWithLocalData, composer, composeNodeSetter4);
                        // With neither a count nor an image, nothing leads the row. An empty keyed
                        // group is still opened and closed so each branch keeps its own group key
                        // across recompositions.
                        if (number == null && imageSource == null) {
                            composer.startGroup(1526938613);
                            composer.end(false);
                        } else {
                            composer.startGroup(1525839229);
                            // A top-start box holds whichever leading element applies.
                            MeasurePolicy rowMeasurePolicy = RowKt.boxPolicy(AlignmentConstants.topStart, false);
                            int compositionId2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionScope compositionContext2 = composer.currentLocals();
                            LayoutModifier layoutModifierD = Alignments.resolve(companion, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composerInsertFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(rowMeasurePolicy, composer, composeNodeSetter);
                            ComposerHelpers.set(compositionContext2, composer, composeNodeSetter2);
                            // Strings.updateKeyHash receives the same key-hash setter and updater
                            // used inline for the outer row.
                            Strings.updateKeyHash(compositionId2, composer, composeNodeSetter3, composer, composeNodeUpdater);
                            ComposerHelpers.set(layoutModifierD, composer, composeNodeSetter4);
                            ComposeLambda composeLambda = ComposeLambda.INSTANCE;
                            // A count wins over artwork. With a count of 3 and any image source,
                            // the badge shows the text "3" and the image is ignored.
                            if (number != null) {
                                composer.startGroup(419528294);
                                // The badge is the primary color behind the theme shape, centered
                                // in the box and 30 wide.
                                LayoutModifier layoutModifierU = Sizes.width(composeLambda.align(Tint.background(companion, ((ColorScheme) composer.consume(ColorSchemes.local)).primary, ((Shapes) composer.consume(ShapeLocals.local)).shape), AlignmentConstants.center), 30.0f);
                                String string = String.valueOf(number.intValue());
                                TextStyle labelLarge = ((Typography) composer.consume(TypographyLocals.local)).labelLarge;
                                Texts.text(string, layoutModifierU, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 130044);
                                composer.end(false);
                            } else {
                                composer.startGroup(420191446);
                                // Artwork sits on a 50-sized area of the surfaceContainer color
                                // with a rectangle shape.
                                Components.artwork(imageSource, Tint.background(Sizes.size(companion, 50.0f), ((ColorScheme) composer.consume(ColorSchemes.local)).surfaceContainer, ColorFactory.rectangle), null, composer, 0);
                                composer.end(false);
                            }
                            // end(true) closes the box node, and end(false) closes the group that
                            // wrapped it.
                            composer.end(true);
                            composer.end(false);
                        }
                        IconSupport.spacer(Sizes.width(companion, 10.0f), composer);
                        // The column takes all the width left after the leading element and the
                        // 10-wide spacer.
                        LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
                        // Column children stack from the top and align to the start edge.
                        ColumnPolicy columnPolicy = RowDefaults.columnPolicy(IconSupport.top, AlignmentConstants.start, composer, 6);
                        int compositionId3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionScope compositionContext3 = composer.currentLocals();
                        LayoutModifier layoutModifierD2 = Alignments.resolve(layoutWeight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerInsertFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(columnPolicy, composer, composeNodeSetter);
                        ComposerHelpers.set(compositionContext3, composer, composeNodeSetter2);
                        Strings.updateKeyHash(compositionId3, composer, composeNodeSetter3, composer, composeNodeUpdater);
                        ComposerHelpers.set(layoutModifierD2, composer, composeNodeSetter4);
                        CompositionLocal typographyLocal = TypographyLocals.local;
                        TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        // The title uses bodyMedium and the caption uses bodyLarge; otherwise both
                        // text calls pass the same constants.
                        Texts.text(titleText, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, bodyMedium, composer, 0, 24960, 110590);
                        // captionText must be non-null because length() is read on it. An empty
                        // caption skips both the 10-high spacer and the second text, leaving just
                        // an empty keyed group.
                        if (captionText.length() > 0) {
                            composer.startGroup(-803516611);
                            IconSupport.spacer(Sizes.height(companion, 10.0f), composer);
                            TextStyle bodyLarge = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                            Texts.text(captionText, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, bodyLarge, composer, 0, 24960, 110590);
                            composer.end(false);
                        } else {
                            composer.startGroup(-803195637);
                            composer.end(false);
                        }
                        // Closes the column node; the trailing control that follows belongs to the
                        // outer row.
                        composer.end(true);
                        // ButtonMode ordinals map to trailing controls: 0 gives a plain spacer, 1
                        // an icon button wired to onClick and enabled, and 2 a padded menu icon.
                        int iOrdinal = buttonMode.ordinal();
                        if (iOrdinal == 0) {
                            composer.startGroup(1527822237);
                            // Mode 0 passes the bare companion modifier, so this spacer carries no
                            // explicit size.
                            IconSupport.spacer(companion, composer);
                            composer.end(false);
                        } else if (iOrdinal == 1) {
                            composer.startGroup(1527944408);
                            // onClick is null-checked only in this mode, where getClass throws if
                            // it is missing.
                            onClick.getClass();
                            IconButtons.iconButton(onClick, null, this.enabled, null, null, Components.defaultPalette, composer, 1572864, 58);
                            composer.end(false);
                        } else if (iOrdinal == 2) {
                            composer.startGroup(1528270807);
                            LayoutModifier layoutModifierY = IconSupport.paddingAll(companion, 12.0f);
                            // iconModifier is required only in mode 2, where it is chained after
                            // 12 of padding on every side.
                            iconModifier.getClass();
                            LayoutModifier layoutModifier3 = layoutModifierY.then(iconModifier);
                            ImageVector menuIcon = MediaUtils.menuIcon;
                            // the menu icon is built once and cached
                            if (menuIcon == null) {
                                // The icon uses a 24 by 24 viewport and is stored in the static
                                // MediaUtils.menuIcon. Its three closed paths each span x 3 to 21
                                // and are 2 high, covering y 16 to 18, 11 to 13 and 6 to 8.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultValue = VectorDefaults.defaultValue;
                                BrushStyle brush = new BrushStyle(Colors.black);
                                PathBuilder pathBuilder = new PathBuilder(3);
                                pathBuilder.moveTo(3.0f, 18.0f);
                                pathBuilder.horizontalLineRelative(18.0f);
                                pathBuilder.verticalLineRelative(-2.0f);
                                pathBuilder.lineTo(3.0f, 16.0f);
                                pathBuilder.verticalLineRelative(2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(3.0f, 13.0f);
                                pathBuilder.horizontalLineRelative(18.0f);
                                pathBuilder.verticalLineRelative(-2.0f);
                                pathBuilder.lineTo(3.0f, 11.0f);
                                pathBuilder.verticalLineRelative(2.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(3.0f, 6.0f);
                                pathBuilder.verticalLineRelative(2.0f);
                                pathBuilder.horizontalLineRelative(18.0f);
                                pathBuilder.lineTo(21.0f, 6.0f);
                                pathBuilder.lineTo(3.0f, 6.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                                menuIcon = builder.build();
                                MediaUtils.menuIcon = menuIcon;
                            }
                            // The icon is drawn with content description "swap" and the padded,
                            // chained modifier.
                            Icons.icon(menuIcon, "swap", layoutModifier3, 0L, composer, 48, 8);
                            composer.end(false);
                        } else {
                            // Any other ordinal closes an empty group and calls
                            // Exceptions.noWhenBranchMatched. If that call returns, invoke returns
                            // null instead of Unit.
                            composer.startGroup(880567521);
                            composer.end(false);
                            Exceptions.noWhenBranchMatched();
                            return null;
                        }
                        // Closes the outer row node opened before the leading element.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LayoutModifier layoutModifier = (LayoutModifier) this.modifier;
                    ListState listState = (ListState) this.item;
                    Placement placement = (Placement) this.count;
                    ComposeLambdaSpec composeLambdaSpec = (ComposeLambdaSpec) this.subtitle;
                    AlignmentHolder alignmentHolder = (AlignmentHolder) this.title;
                    DragDelta dragDelta = (DragDelta) this.caption;
                    PlaybackState playbackState = (PlaybackState) this.action;
                    Function1 function1 = (Function1) this.callback;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only cast and null-checked; the flags passed on come
                    // from the fixed value 24967.
                    int changed = ComposerHelpers.changedFlags(24967);
                    // All nine captured values, including enabled, are forwarded in constructor
                    // order.
                    android.support.v4.media.session.b_2.b(layoutModifier, listState, placement, composeLambdaSpec, alignmentHolder, dragDelta, this.enabled, playbackState, function1, composer, changed);
                    return unit;
                }
            default:
                {
                    ScaffoldState scaffoldState = (ScaffoldState) this.item;
                    ComposableAction composableAction = (ComposableAction) this.count;
                    ArrayState arrayState = (ArrayState) this.subtitle;
                    SearchFieldState searchFieldState = (SearchFieldState) this.title;
                    SearchBarLayoutState layoutState = (SearchBarLayoutState) this.caption;
                    ResourceSource onBack = (ResourceSource) this.callback;
                    // onChange is read from the action slot and onBack from callback, matching the
                    // branch 2 constructor.
                    Function1 onChange = (Function1) this.action;
                    DragSource dragSource = (DragSource) this.modifier;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // The bar is padded by IconSupport.defaultInsets.
                        LayoutModifier barModifier = IconSupport.insetsPadding(companion, IconSupport.defaultInsets);
                        InputFieldDefaults defaults = InputFieldDefaults.instance;
                        long primary = ((ColorScheme) composer.consume(ColorSchemes.local)).primary;
                        // The flags expression 0 >> 9 & 0x1c00 evaluates to 0, so the defaults are
                        // requested with no flag bits set.
                        InputFieldColors inputFieldColors = InputFieldDefaults.colors(0 >> 9 & 0x1c00, composer);
                        long containerColor = ColorSchemes.color(ColorRole.SurfaceContainerHighest, composer);
                        long inputTextColor = ColorSchemes.color(InputTokens.inputTextColor, composer);
                        // 0x37 & 8 is 0, so this condition is always false, and the placeholder
                        // uses the theme's primary color rather than the token color.
                        long placeholderColor = (0x37 & 8) != 0 ? ColorSchemes.color(InputTokens.placeholderColor, composer) : primary;
                        long leadingIconColor = ColorSchemes.color(InputTokens.leadingIconColor, composer);
                        long trailingIconColor = ColorSchemes.color(InputTokens.trailingIconColor, composer);
                        // The remaining colors come from color-role tokens resolved against the
                        // current scheme.
                        BarColors barColors = new BarColors(inputFieldColors, containerColor, inputTextColor, placeholderColor, leadingIconColor, trailingIconColor);
                        // Both slot lambdas are remembered under fixed keys so the same instances
                        // can be reused across recompositions. The first lambda gets the field
                        // state, layout state and onBack, and the second wraps onChange.
                        SearchBars.searchBar(scaffoldState, composableAction, barModifier,
                                ComposableLambdas.remember(-2050976606, new BarContent(searchFieldState, layoutState, onBack, 14), composer),
                                ComposableLambdas.remember(-1690125287, new ContentLambda(0, onChange), composer), null, barColors, null, null, arrayState, composer, 27696);
                        // Expanded content is shown only while enabled; otherwise an empty keyed
                        // group keeps the group structure stable. Nothing in this body starts a
                        // node, so no end(true) is needed.
                        if (this.enabled) {
                            composer.startGroup(-879441284);
                            SearchBars.expandedContent(scaffoldState, composableAction, null, null, null, null, null,
                                    ComposableLambdas.remember(-959069276, new PaneContent(dragSource, layoutState, 7), composer), composer, 805306416);
                            composer.end(false);
                        } else {
                            composer.startGroup(-878561008);
                            composer.end(false);
                        }
                    } else {
                        // When the skip rule applies, the body is not rerun and the whole group is
                        // skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
