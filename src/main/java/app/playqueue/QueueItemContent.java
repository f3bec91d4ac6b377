/*
 * Renders play queue rows as composable lambdas. Variant 1 is given a list index: it looks up that
 * queue item and wraps it in a draggable item keyed by the item's hashCode. The draggable item's
 * content is a variant-0 instance for the same item. Variant 0 marks the row as interacting when
 * the row item matches the stored item by k4_2.z. It then passes three remembered callbacks, built
 * from the controller, the callback and the item, to QueueScreens.renderSheet.
 */
package app.playqueue;

import com.google.android.gms.internal.measurement.k4_2;

import composables.ComposableLambdaFactory;

import app.playqueue2.PlayQueueController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import functions.ResourceSource;

import intrinsics.ValueEquality;

import java.util.List;

import kotlin.Unit;

import lazylist.ColumnScope;

import app.genre.MediaItem;

import app.util6.AppUtils;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerState;

import app.scroll.ScrollSnapshot;

import app.lyrics3.FrameReaderTask;

/**
 * Four-argument composable: variant 0 takes a snapshot, a Boolean, the composer and flags; variant
 * 1 takes a column scope, an index, the composer and flags.
 */
public final class QueueItemContent implements Function4 {
    // 0 draws a single queue row, 1 picks the row for a list index and wraps variant 0.
    public final int variant;
    // The queue list for variant 1, the interacting item (may be null) for variant 0.
    public final Object payload;
    /**
     * Provides the drag state flow in variant 1 and is captured by the ActionInvoker and
     * FrameReaderTask callbacks in variant 0.
     */
    public final PlayQueueController controller;
    /**
     * The row's own item in variant 0; in variant 1 it is the interacting item, which is forwarded
     * as the payload of each row.
     */
    public final MediaItem mediaItem;
    public final Function1 eventSink;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        PlayQueueController playQueueController = this.controller;
        Unit unit = Unit.INSTANCE;
        ComposerState composerEmpty = ComposerEmpty.EMPTY;
        switch (i) {
            case 0:
                ScrollSnapshot scrollSnapshot = (ScrollSnapshot) obj;
                ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // When bits 1 and 2 are clear, the composer decides whether the snapshot changed:
                // 4 means changed and 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scrollSnapshot) ? 4 : 2;
                }
                // The row can skip only when the masked flags equal 130, that is, when the
                // snapshot is unchanged.
                if (composer.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    MediaItem mediaItem = this.mediaItem;
                    // When the payload is null, the row is interacting only if k4_2.z of the row
                    // item is itself null.
                    boolean isInteracting = ValueEquality.areEqual(k4_2.z(mediaItem), this.payload != null ? k4_2.z((MediaItem) this.payload) : null);
                    boolean h = composer.changedInstance(playQueueController);
                    Object M = composer.rememberedValue();
                    // The ActionInvoker is rebuilt only when the controller instance changes or
                    // nothing has been remembered yet.
                    if (h || M == composerEmpty) {
                        M = new ActionInvoker(playQueueController, 0);
                        composer.updateRememberedValue(M);
                    }
                    ResourceSource resourceSource = (ResourceSource) M;
                    // Uses a non-short-circuit | so both changed checks always run; the
                    // ParamInvoker is rebuilt when either the callback or the item changes.
                    boolean z = composer.changed(this.eventSink) | composer.changedInstance(mediaItem);
                    Object M2 = composer.rememberedValue();
                    if (z || M2 == composerEmpty) {
                        M2 = new ParamInvoker(this.eventSink, mediaItem, 0);
                        composer.updateRememberedValue(M2);
                    }
                    ResourceSource resourceSource2 = (ResourceSource) M2;
                    // The FrameReaderTask is rebuilt when either the controller or the row item
                    // changes.
                    boolean h2 = composer.changedInstance(playQueueController) | composer.changedInstance(mediaItem);
                    Object M3 = composer.rememberedValue();
                    if (h2 || M3 == composerEmpty) {
                        M3 = new FrameReaderTask(playQueueController, mediaItem, 1);
                        composer.updateRememberedValue(M3);
                    }
                    // Passes only the snapshot bits, mask 14, of the flags to renderSheet.
                    QueueScreens.renderSheet(scrollSnapshot, mediaItem, isInteracting, null, resourceSource, resourceSource2, (ResourceSource) M3, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // The scope and index bits are filled in separately: 4 or 2 for the scope, and 32
                // or 16 for the index.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(columnScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.changedInt(intValue2) ? 32 : 16;
                }
                // The row can skip only when the masked flags equal 146, meaning both the scope
                // and the index are unchanged.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 147) != 146)) {
                    // The index must be within the bounds of the queue list held in payload.
                    MediaItem mediaItem2 = (MediaItem) ((List) this.payload).get(intValue2);
                    // Opens a replace group with a fixed key, which is closed by end(false) after
                    // the draggable item.
                    composer2.startReplaceGroup(685770380);
                    // Drag keys come from the item's hashCode, so two queue items with equal
                    // hashCodes share a key.
                    dragdrop.DraggableItems.draggableItem(columnScope, playQueueController.stateFlow, mediaItem2.hashCode(), null, false, null, ComposableLambdaFactory.create(-818465355, new QueueItemContent(mediaItem2, this.mediaItem, playQueueController, this.eventSink), composer2), composer2, (intValue3 & 14) | 1572864);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds variant 1 from the queue list and the interacting item.
     */
    public QueueItemContent(List list, PlayQueueController playQueueController, MediaItem mediaItem, Function1 function1) {
        this.variant = 1;
        this.payload = list;
        this.controller = playQueueController;
        this.mediaItem = mediaItem;
        this.eventSink = function1;
    }

    /**
     * Builds variant 0: the first item is drawn as the row, and the second is the interacting item
     * compared against it.
     */
    public QueueItemContent(MediaItem mediaItem, MediaItem mediaItem2, PlayQueueController playQueueController, Function1 function1) {
        this.variant = 0;
        this.mediaItem = mediaItem;
        this.payload = mediaItem2;
        this.controller = playQueueController;
        this.eventSink = function1;
    }
}
