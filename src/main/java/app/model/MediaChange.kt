package app.model

/** One changed media entry: its content URI as a string and what happened to it. */
data class MediaChange(
    val uri: String,
    val type: ChangeType,
)
