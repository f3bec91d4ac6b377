package model;

/** A group option sheet's source that is a album (SuspendLambda.kt's showGroupOptions tells the kinds apart; it reads nothing from them). */
public final class AlbumSource extends MediaListSource {
}
