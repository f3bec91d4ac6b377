package app.genre;

import java.util.List;

/**
 * The fixed display settings a tab can pick instead of a custom one. Each preset carries the three
 * parts of a DisplaySetting: a sort rule (sortRule), whether video progress shows (isEnabled) and
 * the audio track style (displayStyle). value is what the database stores for the preset.
 * Reordering the constants changes the labels chosen by ordinal in TabTitleText.
 */
public enum PresetDisplaySetting {
    DateAddedDESC(0, DefaultTabSortRules.defaultSortRule, true, AudioTrackStyle.ALBUM_COVER),
    TitleASC(1, TabSortRules.audioSortRule, true, AudioTrackStyle.ALBUM_COVER),
    AlbumASC(2, TabSortRules.albumSortRule, true, AudioTrackStyle.TRACK_NUMBER),
    ArtistAlbumASC(3, TabSortRules.playlistSortRule, true, AudioTrackStyle.TRACK_NUMBER),
    ArtistASC(4, TabSortRules.videoSortRule, true, AudioTrackStyle.ALBUM_COVER),
    BucketASC(5, VideoTabSortRules.defaultVideoSortRule, true, AudioTrackStyle.ALBUM_COVER);

    /** The presets offered on an audio tab. */
    public static final List<PresetDisplaySetting> AUDIO_PRESETS = List.of(DateAddedDESC, TitleASC, AlbumASC, ArtistAlbumASC, ArtistASC);

    /** The presets offered on a video tab. */
    public static final List<PresetDisplaySetting> VIDEO_PRESETS = List.of(DateAddedDESC, TitleASC, BucketASC);

    /** The presets offered on a playlist tab. */
    public static final List<PresetDisplaySetting> PLAYLIST_PRESETS = List.of(DateAddedDESC, TitleASC, ArtistAlbumASC);

    /** Holder of the lookups; callers touch it before using them. */
    public static final Companion Companion = new Companion();

    public final int value;
    public final TabSortRule sortRule;
    public final boolean isEnabled;
    public final AudioTrackStyle displayStyle;

    PresetDisplaySetting(int value, TabSortRule sortRule, boolean isEnabled, AudioTrackStyle displayStyle) {
        this.value = value;
        this.sortRule = sortRule;
        this.isEnabled = isEnabled;
        this.displayStyle = displayStyle;
    }

    /**
     * The sort rule the preset gives a tab of type: on a video tab, Title groups and orders by the
     * video's title key (TitleSortKey), the one GroupedList and the list's SQL take for a video.
     */
    public TabSortRule sortRuleFor(MediaType type) {
        return this == TitleASC && type == MediaType.Video ? new TabSortRule(new TitleSortKey(true), null, 6) : sortRule;
    }

    /** The preset stored as value, or null for a value no preset has. */
    public static PresetDisplaySetting fromValue(int value) {
        for (PresetDisplaySetting preset : values()) {
            if (preset.value == value) {
                return preset;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public PresetDisplaySetting fromValue(int value) {
            return PresetDisplaySetting.fromValue(value);
        }
    }
}
