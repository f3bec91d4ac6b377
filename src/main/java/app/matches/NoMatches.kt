package app.matches

/** A search that found nothing (SuspendTask block 21): the search presenter's answer state. */
object NoMatches : screen.LyricsUiState
