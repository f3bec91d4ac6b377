/*
 * Holds one immutable lyric line: its start and end times and its text. Equality and hashing use
 * all three fields, so two lines are equal only when both times and the text match.
 */
package app.lyrics3;

import events.ToStringBuilder;

import kotlin.jvm.internal.Intrinsics;

import worker.SizeValue;

public final class SyncedLyricsLine {

	public final long startTimeMs;
	public final long endTimeMs;

	public final String lyrics;

	public SyncedLyricsLine(long startTimeMs, long endTimeMs, String str) {
		this.startTimeMs = startTimeMs;
		this.endTimeMs = endTimeMs;
		this.lyrics = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof SyncedLyricsLine)) {
				return false;
			}
			SyncedLyricsLine syncedLyricsLine = (SyncedLyricsLine) obj;
			return this.startTimeMs == syncedLyricsLine.startTimeMs && this.endTimeMs == syncedLyricsLine.endTimeMs && Intrinsics.areEqual(this.lyrics, syncedLyricsLine.lyrics);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The start time's hash is multiplied by 31, `SizeValue.hashWith` then folds in the end
		// time, and the text's hash is added last; these are the same fields `equals` compares.
		return this.lyrics.hashCode() + SizeValue.hashWith(Long.hashCode(this.startTimeMs) * 31, 31, this.endTimeMs);
	}

	@Override
	public final String toString() {
		// The rest of the appends finish a string such as `SyncedLyricsLine(startTimeMs=1000,
		// endTimeMs=2500, lyrics=Hi)`.
		StringBuilder m = ToStringBuilder.start(this.startTimeMs, "SyncedLyricsLine(startTimeMs=", ", endTimeMs=");
		m.append(this.endTimeMs);
		m.append(", lyrics=");
		m.append(this.lyrics);
		m.append(")");
		return m.toString();
	}
}
