package app.search

/** A search that found nothing. */
object NoResult
