/*
 * Draws one row of a lazy column: the MediaItem at the given index of $items. The arguments are
 * the column scope, the row index, the composer and a changed-flags int. The row is drawn by
 * d4_2.d with a small vertical padding and the current playlist id. Its click callback is
 * remembered so it survives reruns with the same inputs.
 */
package app.library.ui;

import app.playqueue.ParamInvoker;

import com.google.android.gms.internal.measurement.d4_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import functions.ResourceSource;

import java.util.List;

import lazy.ColumnScope;

import app.genre.MediaItem;

import modifier.LayoutModifier;
import modifier.ModifierCompanion;

import padding.PaddingKt;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;

import app.library2.LibraryDataSource;
import app.library2.PlayListDetail;

import kotlin.Unit;

public final class LibraryItemContent implements Function4 {
    public final List $items;
    public final LibraryDataSource dataSource;
    public final Function1 eventSink;

    public LibraryItemContent(List list, LibraryDataSource dataSource, Function1 eventSink) {
        this.$items = list;
        this.dataSource = dataSource;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope LazyColumn = (ColumnScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Each input owns two bits. For the scope, 4 means changed and 2 unchanged. For the index,
        // 32 means changed and 16 unchanged. A pair the caller already set is not checked again.
        // The 0x93 test is 146 only when bits 2, 16 and 128 are set and bit 1 is clear. Example:
        // scope and index unchanged, with bit 128 from the caller, gives 146, so shouldExecute
        // receives false.
        if ((changed & 6) == 0) {
            flags = ($composer.changed(LazyColumn) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= $composer.changedInt(index) ? 32 : 16;
        }
        if ($composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // List.get throws IndexOutOfBoundsException if the index is past the list.
            MediaItem item = (MediaItem) this.$items.get(index);
            $composer.startReplaceGroup(-929455609);
            LayoutModifier itemModifier = PaddingKt.padding(ModifierCompanion.Default, 0.0F, 4.0F, 1);
            LibraryDataSource dataSource = this.dataSource;
            // Only a PlayListDetail data source supplies a playlist id. Any other source passes
            // null.
            boolean isPlaylist = dataSource instanceof PlayListDetail;
            String noId = null;
            PlayListDetail playListDetail;
            if (isPlaylist) {
                playListDetail = (PlayListDetail) dataSource;
            } else {
                playListDetail = null;
            }
            String playlistId = playListDetail != null ? playListDetail.id : noId;
            Function1 function1 = this.eventSink;
            boolean inputsChanged = $composer.changed(function1) | $composer.changedInstance(item);
            Object onClick = $composer.rememberedValue();
            // The click callback is rebuilt when eventSink or the item differs, or when no value
            // is remembered yet. Both changed calls run because of the non-short-circuit |.
            if (inputsChanged || onClick == ComposerEmpty.VALUE) {
                onClick = new ParamInvoker(function1, item, 1);
                $composer.updateRememberedValue(onClick);
            }
            d4_2.d(itemModifier, item, false, playlistId, (ResourceSource) onClick, $composer, 6, 4);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
