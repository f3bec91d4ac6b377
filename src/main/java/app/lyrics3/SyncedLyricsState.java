/*
 * Holds the values of one composition of the synced-lyrics screen, as built by case 0 of
 * LyricsViewModel.present: the timed lines, the lyrics state, the index of the playing line, and
 * the event sink. Equality, hashing and toString all use these four fields.
 */
package app.lyrics3;

import checks.ValueEquality;

import kotlin.jvm.functions.Function1;

import java.util.List;

import worker.Strings;

public final class SyncedLyricsState {
   public final List syncedLyricsLines;
   public final LyricsState lyricsState;
   public final int currentPlayingIndex;
   public final Function1 eventSink;

   /**
    * A null list, state or sink throws NullPointerException. The index is not checked, so any int
    * is accepted, even one outside the list.
    */
   public SyncedLyricsState(List syncedLyricsLines, LyricsState lyricsState, int currentPlayingIndex, Function1 eventSink) {
      syncedLyricsLines.getClass();
      lyricsState.getClass();
      eventSink.getClass();
      this.syncedLyricsLines = syncedLyricsLines;
      this.lyricsState = lyricsState;
      this.currentPlayingIndex = currentPlayingIndex;
      this.eventSink = eventSink;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncedLyricsState)) {
         return false;
      } else {
         SyncedLyricsState that = (SyncedLyricsState)other;
         if (!ValueEquality.areEqual(this.syncedLyricsLines, that.syncedLyricsLines)) {
            return false;
         } else if (!ValueEquality.areEqual(this.lyricsState, that.lyricsState)) {
            return false;
         } else if (this.currentPlayingIndex != that.currentPlayingIndex) {
            return false;
         } else {
            // eventSink is part of equality, so two states with the same data but different sink
            // instances are unequal unless the sink class defines its own equals.
            return ValueEquality.areEqual(this.eventSink, that.eventSink);
         }
      }
   }

   @Override
   public final int hashCode() {
      int linesHash = this.syncedLyricsLines.hashCode();
      // This uses the same four fields as equals, so equal states hash alike. The lines hash is
      // multiplied by 31, the state hash is added, and that sum is multiplied by 31; the result is
      // combined with the index, and the sink hash is added.
      return this.eventSink.hashCode() + Strings.combineHash(this.currentPlayingIndex, (this.lyricsState.hashCode() + linesHash * 31) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SyncedLyricsState(syncedLyricsLines=");
      builder.append(this.syncedLyricsLines);
      builder.append(", lyricsState=");
      builder.append(this.lyricsState);
      builder.append(", currentPlayingIndex=");
      builder.append(this.currentPlayingIndex);
      builder.append(", eventSink=");
      builder.append(this.eventSink);
      builder.append(")");
      return builder.toString();
   }
}
