package model;

/** A group option sheet's source that is a genre (SuspendLambda.kt's showGroupOptions tells the kinds apart; it reads nothing from them). */
public final class GenreSource extends MediaListSource {
}
