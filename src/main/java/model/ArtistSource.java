package model;

/** A group option sheet's source that is a artist (SuspendLambda.kt's showGroupOptions tells the kinds apart; it reads nothing from them). */
public final class ArtistSource extends MediaListSource {
}
