package app.settings

/**
 * The settings as stored in the preferences data store, before they are turned into a UserSetting:
 * the preview mode and the three default sort rules stay as the stored numbers.
 */
data class SettingsData(
    val playMode: Int,
    val isShuffle: Boolean,
    val listPreviewMode: Int,
    val customPaths: Set<String>,
    val lastSyncTime: Long?,
    val defaultAlbumDetailRule: Int?,
    val defaultBucketDetailSortRule: Int?,
    val defaultPlaylistDetailSortRule: Int?
)
