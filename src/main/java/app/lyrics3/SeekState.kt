package app.lyrics3

/**
 * Where a tap-to-seek on the lyrics stands: Seeking (a line was picked), WaitingSeekingResult (the
 * player was asked to seek) or Releasing (the lyrics follow the player again).
 */
interface SeekState : LyricsState {
    /** The seek is over; the highlighted line follows the player's position again. */
    object Releasing : SeekState, ec.a_2
}
