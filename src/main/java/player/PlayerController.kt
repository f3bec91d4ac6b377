package player

/** What the sleep timer stops when it finishes (DispatchingContinuation tag 11). */
interface PlayerController {
    fun setPlaying(playing: Boolean)
}
