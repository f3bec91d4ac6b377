/*
 * Fields a sort can be keyed on, spanning tracks, videos and playlists, with a shared companion
 * object.
 */
package app.sort2;

import app.common.Companions;

public enum SortField {
    Artist,
    Album,
    Title,
    TrackNum,
    ReleaseYear,
    None,
    Genre,
    VideoBucket,
    VideoTitle,
    PlayListCreateDate;

    public static final Companions Companion = new Companions(29, false);
}
