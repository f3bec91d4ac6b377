/*
 * Renders one row of a lazy list of synced lyric lines. First it works out from the change mask
 * whether the row can be skipped. Otherwise it flags the row as currently playing and/or selected,
 * remembers a tap action that seeks to the line's start, and hands all of this to `h5_2.b` inside
 * a replace group.
 */
package app.lyrics3;

import com.google.android.gms.internal.measurement.h5_2;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerEmpty;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import lazylist.ColumnScope;

public final class LyricsListItemRenderer implements Function4 {

	public final List items;
	public final SyncedLyricsState owner;
	public final int selectedIndex;

	public LyricsListItemRenderer(List list, SyncedLyricsState syncedLyricsState, int i) {
		super();
		this.items = list;
		this.owner = syncedLyricsState;
		this.selectedIndex = i;
	}

	@Override 
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		int i;
		int i2;
		ColumnScope scope = (ColumnScope) obj;
		int i3 = ((Number) obj2).intValue();
		Composer composer = (Composer) obj3;
		int intValue = ((Number) obj4).intValue();
		if ((intValue & 6) == 0) {
			if (composer.changed(scope)) {
				i = 4;
			} else {
				i = 2;
			}
			i2 = i | intValue;
		} else {
			i2 = intValue;
		}
		if ((intValue & 48) == 0) {
			if (composer.changedInt(i3)) {
				i2 |= 32;
			} else {
				i2 |= 16;
			}
		}
		// A value of 146 is 128|16|2, the pattern where both the scope and the index carry their
		// "unchanged" marks; only then is the second argument false, which lets the composer skip
		// to the end of the group.
		if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
			composer.skipToGroupEnd();
		} else {
			SyncedLyricsLine syncedLyricsLine = (SyncedLyricsLine) this.items.get(i3);
			boolean z = true;
			composer.startReplaceGroup(-1320267576);
			SyncedLyricsState syncedLyricsState = this.owner;
			// A row counts as playing when the state's `currentPlayingIndex` equals its index, and
			// as selected when `selectedIndex` equals it.
			if (syncedLyricsState.currentPlayingIndex != i3) {
				z = false;
			}
			boolean z2 = this.selectedIndex == i3;
			boolean f = composer.changed(syncedLyricsState) | composer.changed(syncedLyricsLine);
			Object M = composer.rememberedValue();
			// The remembered tap action is reused unless the state or the line changed or nothing
			// has been stored yet; a new one is a kind 0 FrameReaderTask, which sends
			// SeekToTime(startTimeMs) to the state's event sink.
			if (f || M == ComposerEmpty.INSTANCE) {
				M = new FrameReaderTask(syncedLyricsState, syncedLyricsLine, 0);
				composer.updateRememberedValue(M);
			}
			h5_2.b(z, z2, syncedLyricsLine, null, (Function0) M, composer, 0);
			composer.endGroup(false);
		}
		return Unit.INSTANCE;
	}
}
