package listing

/** A list position state: the index of the first visible item (DispatchingContinuation tag 6). */
class VisibleIndex(@JvmField val index: Int)
