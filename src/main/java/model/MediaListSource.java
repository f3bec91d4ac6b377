package model;

/**
 * The source a group's option sheet is about (SuspendLambda.kt's showGroupOptions): an album, an
 * artist, a genre, a video bucket, a playlist or the favourites.
 */
public abstract class MediaListSource {
}
