package app.model

/** What happened to a media entry that a content trigger reported. */
enum class ChangeType {
    MODIFY,
    DELETE,
}
