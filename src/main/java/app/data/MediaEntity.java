/*
 * Carries one media record as 44 public final fields set once by a single positional constructor,
 * with no validation, defaults or behaviour of its own.
 */
package app.data;

/**
 * No equals, hashCode or toString override, so two instances with identical field values are still
 * unequal and print in the default Object form.
 */
public final class MediaEntity {
    /**
     * Every field uses a boxed or reference type, so any of them may hold null; unboxing a null
     * Integer or Long into a primitive throws NullPointerException.
     */
    public final Long id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Integer year;
    public final Long durationMs;
    public final Integer trackNumber;
    public final String genre;
    public final Integer width;
    public final Integer height;
    public final Integer bitrate;
    public final String mimeType;
    public final String uri;
    public final Long sizeBytes;
    public final String artistName;
    public final String albumName;
    public final String coverPath;
    public final String lyrics;
    public final Long addedAt;
    public final Long modifiedAt;
    public final Integer rating;
    public final Long playCount;
    public final String publisher;
    public final String copyright;
    public final String language;
    public final Integer discNumber;
    public final Long releasedAt;
    public final Integer episodeNumber;
    public final String seriesName;
    public final String seasonName;
    public final Long lastPlayedAt;
    public final String checksum;
    public final Long fileModifiedAt;
    public final Integer channels;
    public final Integer sampleRate;
    public final Integer pageCount;
    public final Integer chapterCount;
    public final String encoding;
    public final Long syncedAt;
    public final String sourceName;
    public final String origin;
    public final String externalId;
    public final String remoteUrl;
    public final Integer version;

    /**
     * Parameters follow exactly the field declaration order; many neighbours share a type (for
     * example addedAt and modifiedAt, or width, height and bitrate), so a misplaced argument
     * compiles and lands in the wrong field without any error.
     */
    public MediaEntity(Long id, String title, String subtitle, String description, Integer year, Long durationMs, Integer trackNumber, String genre, Integer width, Integer height, Integer bitrate, String mimeType, String uri, Long sizeBytes, String artistName, String albumName, String coverPath, String lyrics, Long addedAt, Long modifiedAt, Integer rating, Long playCount, String publisher, String copyright, String language, Integer discNumber, Long releasedAt, Integer episodeNumber, String seriesName, String seasonName, Long lastPlayedAt, String checksum, Long fileModifiedAt, Integer channels, Integer sampleRate, Integer pageCount, Integer chapterCount, String encoding, Long syncedAt, String sourceName, String origin, String externalId, String remoteUrl, Integer version) {
        // Each argument is stored as given, with no trimming or range checks; a null simply leaves
        // that field null.
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.year = year;
        this.durationMs = durationMs;
        this.trackNumber = trackNumber;
        this.genre = genre;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.uri = uri;
        this.sizeBytes = sizeBytes;
        this.artistName = artistName;
        this.albumName = albumName;
        this.coverPath = coverPath;
        this.lyrics = lyrics;
        this.addedAt = addedAt;
        this.modifiedAt = modifiedAt;
        this.rating = rating;
        this.playCount = playCount;
        this.publisher = publisher;
        this.copyright = copyright;
        this.language = language;
        this.discNumber = discNumber;
        this.releasedAt = releasedAt;
        this.episodeNumber = episodeNumber;
        this.seriesName = seriesName;
        this.seasonName = seasonName;
        this.lastPlayedAt = lastPlayedAt;
        this.checksum = checksum;
        this.fileModifiedAt = fileModifiedAt;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.pageCount = pageCount;
        this.chapterCount = chapterCount;
        this.encoding = encoding;
        this.syncedAt = syncedAt;
        this.sourceName = sourceName;
        this.origin = origin;
        this.externalId = externalId;
        this.remoteUrl = remoteUrl;
        // Last of the 44 assignments; adding a field means adding a parameter here in the matching
        // position and updating every caller.
        this.version = version;
    }
}
