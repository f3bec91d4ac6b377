package playback

/** An event of the player (DispatchingContinuation tag 7 reacts to [VideoCompleted]). */
interface PlayerEvent
