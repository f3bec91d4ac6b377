package app.matches

/** The rows a search found (SuspendTask block 21): the search presenter's answer state. */
class Matches(@JvmField val results: List<*>) : screen.LyricsUiState
