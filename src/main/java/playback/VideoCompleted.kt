package playback

/** The video with [id] played to its end. */
class VideoCompleted(@JvmField val id: Int) : PlayerEvent
