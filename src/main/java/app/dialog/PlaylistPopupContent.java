/*
 * Renders one row of a lazy list, picked by position from the held list, with the renderer chosen
 * by index. Index 0 shows a media item as a labeled value with its artwork; any other index shows
 * a media-type sync entry: a progress title, one colored Add/Remove line per change, then a
 * divider between 12-unit spacers. Each branch first merges the caller's change bits with the
 * composer's own checks, then either emits its groups or skips them. Every startGroup and
 * startNode must be closed in the same order on each path, or the composer's slot table gets out
 * of step.
 */
package app.dialog;

import colors.ColorValues;

import app.ui.Components;

import errors.Exceptions;

import java.util.List;
import java.util.Map;

import lambdas.QuadFunction;

import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import app.ui.lambda.ModifierSizes;

import lazy.ItemScope;

import localization.ResourceStrings;

import locals.LocalValueMap;

import material.Dividers;
import material.Palette;
import material.PaletteLocal;
import app.ui3.TextComposable;
import app.ui3.TextStyleHolder;
import app.ui3.TextStyleLocal;

import app.genre.MediaItem;

import modifier.AlignmentConstants;
import modifier.LayoutModifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;

import resources.TextResource;

import results.UnitValue;

import richtext.StyledText;
import richtext.StyledTextBuilder;
import richtext.TextSpanStyle;

import runtime.NodeUpdater;
import app.welretro.coroutine.h0_2;

import app.media2.ItemInfo;
import app.media2.MediaType;
import app.media2.SyncInfo;
import app.media2.SyncProgress;

import texts.MoreStringResources;
import texts.StringResources;

import uinode.NodeFactory;
import uinode.UiNodeSetters;
import uinode.UiNodeTypes;

public final class PlaylistPopupContent implements QuadFunction {
    /**
     * 0 selects the media-item renderer; any other value selects the sync-progress renderer.
     */
    public final int index;
    /**
     * Read by position. The elements must be MediaItem for index 0 and Map.Entry of MediaType to
     * SyncInfo otherwise, or the casts fail.
     */
    public final List items;

    public PlaylistPopupContent(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Both branches return this unit value. Only an unknown media-type ordinal returns null
        // instead.
        Object result = UnitValue.INSTANCE;
        // Fallback text: it is the artwork argument when an item has no artwork URI, and the title
        // when a sync entry has no progress.
        String label = "";
        List items = this.items;
        switch (this.index) {
            case 0: {
                ItemScope scope = (ItemScope) o;
                int position = ((Number) o1).intValue();
                h0_2 composer = (h0_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // When the caller left bits 6 unset, the composer decides: 4 if the scope changed,
                // 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Position gets the same treatment in bits 0x30: 32 if it changed, 16 if not.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(position) ? 32 : 16;
                }
                // 0x93 is 147 and 146 is 147 without bit 1. With changed 0 and nothing changed,
                // dirty is 2|16 = 18, and 18&147 = 18, which is not 146, so true is passed. The
                // outcome still depends on what shouldRun does with dirty&1.
                if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
                    // List.get throws for a position outside the list, so the caller's item count
                    // must match items.size().
                    MediaItem item = (MediaItem) items.get(position);
                    composer.startGroup(-12058054);
                    LayoutModifier modifier = ModifierSizes.size(ModifierCompanion.INSTANCE, 100.0F);
                    String name = item.getName();
                    long color = ColorValues.ITEM_TINT;
                    String artWorkUri = item.getArtWorkUri();
                    // A null artwork URI falls back to the empty label, so the call always gets a
                    // non-null string.
                    Components.showLabeledValue(artWorkUri != null ? artWorkUri : label, name, color, modifier, composer, 24960);
                    composer.endGroup(false);
                } else {
                    // Skipping the group leaves the slots written last time in place.
                    composer.skipGroup();
                }
                return result;
            }
            default: {
                ItemScope scope = (ItemScope) o;
                int position = ((Number) o1).intValue();
                h0_2 composer = (h0_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    // Same bit logic as index 0, with the operands in a different order.
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(position) ? 32 : 16;
                }
                if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
                    Map.Entry entry = (Map.Entry) items.get(position);
                    composer.startGroup(-1683131803);
                    MediaType type = (MediaType) entry.getKey();
                    SyncInfo info = (SyncInfo) entry.getValue();
                    SyncProgress progress = info.progress;
                    Iterable changes = info.insertDeleteInfo;
                    String progressText = null;
                    // The empty group keeps the group structure alike on both paths, while
                    // progressText stays null.
                    if (progress == null) {
                        composer.startGroup(-1683120583);
                    } else {
                        int total = progress.total;
                        int done = progress.progress;
                        composer.startGroup(361347784);
                        // Ordinals 0 to 4 each format their own resource with done first and total
                        // second, so progress 3 of 10 passes {3, 10}.
                        switch (type.ordinal()) {
                            case 0:
                                composer.startGroup(1115914396);
                                progressText = ResourceStrings.format((TextResource) MoreStringResources.firstTypeProgress.getValue(), new Object[]{done, total}, composer);
                                composer.endGroup(false);
                                break;
                            case 1:
                                composer.startGroup(1115920381);
                                progressText = ResourceStrings.format((TextResource) StringResources.secondTypeProgress.getValue(), new Object[]{done, total}, composer);
                                composer.endGroup(false);
                                break;
                            case 2:
                                composer.startGroup(1115917372);
                                progressText = ResourceStrings.format((TextResource) StringResources.thirdTypeProgress.getValue(), new Object[]{done, total}, composer);
                                composer.endGroup(false);
                                break;
                            case 3:
                                composer.startGroup(1115923388);
                                progressText = ResourceStrings.format((TextResource) StringResources.fourthTypeProgress.getValue(), new Object[]{done, total}, composer);
                                composer.endGroup(false);
                                break;
                            case 4:
                                composer.startGroup(1115926364);
                                progressText = ResourceStrings.format((TextResource) MoreStringResources.fifthTypeProgress.getValue(), new Object[]{done, total}, composer);
                                composer.endGroup(false);
                                break;
                            // Any other ordinal closes its group, calls noWhenBranch and returns
                            // null, so it never reaches the endGroup below.
                            default:
                                composer.startGroup(1115913443);
                                composer.endGroup(false);
                                Exceptions.noWhenBranch();
                                return null;
                        }
                    }
                    // Closes whichever group was opened at 402 or 406, keeping both paths
                    // balanced.
                    composer.endGroup(false);
                    if (progressText != null) {
                        label = progressText;
                    }

                    // column holding the progress title, the change lines and a divider
                    ColumnMeasure measurePolicy = ColumnPolicy.of(LayoutHelpers.COLUMN_ARRANGEMENT, AlignmentConstants.COLUMN_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    LayoutModifier modifier = Modifiers.materialize(companion, composer);
                    UiNodeTypes.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are applied in this order: measure policy, locals, key hash, the
                    // check step, then the modifier.
                    NodeUpdater.set(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(locals, composer, UiNodeSetters.SET_LOCALS);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                    NodeUpdater.run(composer, UiNodeSetters.NODE_CHECK);
                    NodeUpdater.set(modifier, composer, UiNodeSetters.SET_MODIFIER);
                    // The title uses titleStyle from the current text-style local. It is the empty
                    // label when there is no progress.
                    TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(TextStyleLocal.CURRENT)).titleStyle, composer, 0, 0, 131070);
                    composer.startGroup(1567343747);
                    // One styled line per change. Each iteration opens and closes its own group
                    // around the tag styling.
                    for (ItemInfo change : (Iterable<ItemInfo>) changes) {
                        composer.startGroup(1567346032);
                        StyledTextBuilder builder = new StyledTextBuilder();
                        StringBuilder text = builder.text;
                        text.append("\u2022 ");
                        if (change.isInsert) {
                            composer.startGroup(1612019000);
                            // The insert tag uses the palette's primary color; the remove branch
                            // below uses its error color.
                            int styleIndex = builder.pushStyle(new TextSpanStyle(((Palette) composer.consume(PaletteLocal.CURRENT)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                text.append("[Add]");
                            } finally {
                                builder.pop(styleIndex);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1612514039);
                            int styleIndex = builder.pushStyle(new TextSpanStyle(((Palette) composer.consume(PaletteLocal.CURRENT)).error, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                text.append("[Remove]");
                            } finally {
                                builder.pop(styleIndex);
                            }
                            composer.endGroup(false);
                        }
                        // Tab, space, then the item's string form via
                        // StringBuilder.append(Object).
                        text.append("\t ").append(change.item);
                        StyledText styledText = builder.build();
                        composer.endGroup(false);
                        // Each change line is indented 24 on the left, padded 4 on top and fills
                        // the row width.
                        TextComposable.annotatedText(styledText, ModifierSizes.fillWidth(LayoutHelpers.padding(companion, 24.0F, 4.0F, 0.0F, 0.0F, 12), 1.0F), 0L, 0L, 0L, 0L, 5, false, 1, 0, null, null, null, composer, 0);
                    }
                    composer.endGroup(false);
                    // Spacers of 12 around a horizontal divider separate this entry from the next.
                    LayoutHelpers.spacer(ModifierSizes.height(companion, 12.0F), composer);
                    Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                    LayoutHelpers.spacer(ModifierSizes.height(companion, 12.0F), composer);
                    // endGroup(true) pairs with startNode at 453; the following endGroup(false)
                    // closes the group opened at 395.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
        }
    }
}
