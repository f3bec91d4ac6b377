package playback

/** SwitchSuspendLambda kind 23's name for the one video's session the restorer runs on. */
typealias ProgressTracker = player.PlaybackSession
