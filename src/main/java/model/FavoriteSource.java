package model;

/** A group option sheet's source that is the favourites (SuspendLambda.kt's showGroupOptions tells the kinds apart; it reads nothing from them). */
public final class FavoriteSource extends MediaListSource {
}
