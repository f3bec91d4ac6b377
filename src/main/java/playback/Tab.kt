package playback

/** One tab of the tab bar, as the tab list changes compare them (DispatchingContinuation tag 12). */
interface Tab
