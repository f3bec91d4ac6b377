/*
 * Converts between the app's media models and g0_2 items, and turns sort keys and filter lists
 * into query pieces. toMediaEntry reads an item's metadata and extras into an AudioItemModel or
 * VideoItemModel, while toMediaItem goes the other way through MediaUtils.buildMediaItem, drawing
 * a fresh id from the shared uniqueIdCounter. The order builders feed each sort key to
 * appendMediaField, which adds one column-and-direction SortClause, and the where builders run a
 * WhereClauseBuilder; both wrap the finished list in MediaOrders or MediaWheres. Small mappers
 * turn enums, ints and longs into route names, presets, audio styles and repeat modes.
 */
package app.library;

import android.net.Uri;
import android.os.BaseBundle;
import android.provider.MediaStore;

import com.google.android.gms.internal.measurement.k4_2;

import app.coroutine.Sentinel;
import app.coroutines.CoroutineErrors;
import app.errors.Exceptions;
import app.format.BundleFactory;
import app.genre.AlbumSort;
import app.genre.ArtistSort;
import app.genre.AudioItemModel;
import app.genre.AudioTrackStyle;
import app.genre.BucketOrder;
import app.genre.CreateDateOrder;
import app.genre.Genre;
import app.genre.MediaItem;
import app.genre.NoSort;
import app.genre.PresetDisplaySetting;
import app.genre.ReleaseYearOrder;
import app.genre.RepeatMode;
import app.genre.SortKey;
import app.genre.SortOption;
import app.genre.SortOrder;
import app.genre.TabType;
import app.genre.TitleOrder;
import app.genre.TitleSortKey;
import app.genre.TrackNumOrder;
import app.genre.VideoItemModel;
import app.media.query.MediaOrders;
import app.media.query.MediaWheres;
import app.media.query.SortClause;

import app.util3.WhereClauseBuilder;
import app.util4.MediaUtils;
import kj.c_2;
import app.core3.g0_2;
import app.core3.j0_2;
import worker.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All members are static; the one non-final field is uniqueIdCounter, which each toMediaItem call
 * that builds an item reads and advances.
 */
public abstract class MediaConverters {


    /**
     * Switches on ordinal(), not on the constants, so reordering or inserting TabType constants
     * silently changes which route a tab gets; ordinal 3, for example, gives "playlist_detail".
     */
    public static final String toRouteName(TabType tabType) {
        switch (tabType.ordinal()) {
            case 0: {
                return "album_detail";
            }
            case 1: {
                return "artist_detail";
            }
            case 2: {
                return "genre_detail";
            }
            case 3: {
                return "playlist_detail";
            }
            case 4: {
                return "all_music";
            }
            case 5: {
                return "all_video";
            }
            case 6: {
                return "video_bucket";
            }
        }
        // Ordinals above 6 land here; null comes back only if noWhenBranchMatched returns instead
        // of throwing.
        Exceptions.noWhenBranchMatched();
        return null;


    }

    public static final Sentinel SENTINEL = new Sentinel();
    /**
     * Starts at 1 and is post-incremented per built item, so the first toMediaItem call uses 1 and
     * the next 2; nothing resets it.
     */
    public static int uniqueIdCounter = 1;


    /**
     * The boolean "is_audio" in the extras picks the model: a null bundle or a missing or false
     * flag yields a VideoItemModel. mediaItem.getClass() makes a null argument fail with
     * NullPointerException before any field is read.
     */
    public static final MediaItem toMediaEntry(g0_2 mediaItem) {
        mediaItem.getClass();
        String mediaId = mediaItem.a;

        // Get metadata components from MediaItem
        j0_2 metadata = mediaItem.d;
        BaseBundle extras = metadata.I;

        CharSequence title = metadata.a;
        BaseBundle bundle = metadata.I;
        if (extras != null && extras.getBoolean("is_audio")) {
            mediaId.getClass();
            // String.valueOf turns a null value into the text "null", not an empty string; a
            // missing track number below becomes 0.
            String titleString = String.valueOf(title);
            String artistName = String.valueOf(metadata.c);
            String albumTitle = String.valueOf(metadata.b);
            String albumId = String.valueOf(metadata.E);
            Integer trackNumberValue = metadata.n;
            int trackNumber = trackNumberValue != null ? trackNumberValue.intValue() : 0;
            Uri albumArtUri = metadata.m;
            String albumArtUrl;
            // Artwork falls back in order: the artwork Uri's text, then the
            // "extra_album_cover_art_key" string from the bundle, then an empty string.
            if (albumArtUri == null || (albumArtUrl = albumArtUri.toString()) == null) {
                String coverArtKey;
                if (bundle != null) {
                    coverArtKey = bundle.getString("extra_album_cover_art_key");
                } else coverArtKey = null;
                if (coverArtKey != null) {
                    albumArtUrl = coverArtKey;
                } else {
                    albumArtUrl = "";
                }
            }
            String uniqueId = bundle != null ? bundle.getString("unique_id") : null;
            Uri contentUri = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, mediaId);
            String sourcePath = contentUri.toString();
            sourcePath.getClass();

            String filePath = sourcePath;
            return new AudioItemModel(
                    mediaId,
                    titleString,
                    albumArtUrl,
                    "",
                    0L,
                    albumTitle,
                    "0",
                    albumId,
                    "0",
                    artistName,
                    "0",
                    "0",
                    trackNumber,
                    0,
                    filePath,
                    uniqueId,
                    65536
            );
        }

        mediaId.getClass();
        String titleString = String.valueOf(title);
        // Bundle.getInt returns 0 for missing keys, so absent dimensions read as 0 by 0; a missing
        // bucket name becomes an empty folder name.
        int videoWidth = bundle != null ? bundle.getInt("video_width") : 0;
        int videoHeight = bundle != null ? bundle.getInt("video_height") : 0;
        String bucketName = bundle != null ? bundle.getString("video_bucket_name") : null;
        String folderName = bucketName != null ? bucketName : "";
        String uri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, mediaId).toString();
        uri.getClass();
        String videoUrl = uri;
        String uniqueId = bundle != null ? bundle.getString("unique_id") : null;
        return new VideoItemModel(
                mediaId,
                titleString,
                "",
                "",
                folderName,
                "",
                0L,
                0,
                0,
                "",
                videoWidth,
                videoHeight,
                "",
                "",
                videoUrl,
                uniqueId
        );
    }

    /**
     * Appends clauses through appendMediaField in list order. Each element is cast to SortOrder,
     * so a foreign element throws ClassCastException; an empty list still yields a MediaOrders
     * with no clauses.
     */
    public static final MediaOrders toEntryListResult(List list) {
        list.getClass();
        c_2 builder = k4_2.t();
        for (Object item : list) {
            appendMediaField(builder, (SortOrder) item);
        }
        c_2 built = k4_2.n(builder);
        return new MediaOrders(built);
    }

    /**
     * The clauses are built before the emptiness check, and an empty list returns null rather than
     * an empty MediaWheres, so callers must handle null.
     */
    public static final MediaWheres toSectionResult(List list) {
        list.getClass();

        WhereClauseBuilder mapper = new WhereClauseBuilder(2, list);
        c_2 builder = k4_2.t();
        mapper.appendTo(builder);
        c_2 built = k4_2.n(builder);
        MediaWheres result = new MediaWheres(built);
        if (!list.isEmpty()) {
            return result;
        }
        return null;

    }


    /**
     * Same steps as toEntryListResult but over an ArrayList cast to SortKey and without the
     * explicit null check; a null list fails at iterator().
     */
    public static final MediaOrders toEntryListResultFromArrayList(ArrayList list) {
        c_2 builder = k4_2.t();

        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {

            SortKey next = (SortKey) iterator.next();
            appendMediaField(builder, next);
        }
        c_2 built = k4_2.n(builder);
        return new MediaOrders(built);

    }

    /**
     * Differs from toSectionResult only in passing 1 instead of 2 to WhereClauseBuilder; it
     * likewise returns null for an empty list.
     */
    public static final MediaWheres toSectionResultFromList(List list) {
        list.getClass();

        WhereClauseBuilder entrySet = new WhereClauseBuilder(1, list);
        c_2 builder = k4_2.t();
        entrySet.appendTo(builder);
        c_2 built = k4_2.n(builder);
        MediaWheres result = new MediaWheres(built);
        if (!list.isEmpty()) {
            return result;
        }
        return null;

    }

    /**
     * Tests field against each sort type in turn, adds one SortClause of column name and
     * BundleFactory.sortDirection(ascending), and returns on the first match; ArtistSort with
     * ascending true adds ("media_artist", sortDirection(true)). The first six types use media_*
     * columns, BucketOrder and TitleSortKey video_* ones.
     */
    public static final void appendMediaField(List list, SortKey field) {
        // Handle sorting by album name
        if (field instanceof AlbumSort) {
            boolean isAscending = ((AlbumSort) field).ascending;
            String query = "media_album";
            app.media.query.SortDirection condition = BundleFactory.sortDirection(isAscending);
            list.add(new SortClause(query, condition));
            return;
        }
        if (field instanceof ArtistSort) {
            boolean isAscending = ((ArtistSort) field).ascending;
            String query = "media_artist";
            app.media.query.SortDirection condition = BundleFactory.sortDirection(isAscending);
            list.add(new SortClause(query, condition));
            return;
        }
        if (field instanceof TitleOrder) {
            boolean isAscending = ((TitleOrder) field).ascending;
            String query = "media_title";
            app.media.query.SortDirection condition = BundleFactory.sortDirection(isAscending);
            list.add(new SortClause(query, condition));
            return;
        }
        if (field instanceof TrackNumOrder) {
            boolean isAscending = ((TrackNumOrder) field).ascending;
            String query = "media_cd_track_number";
            app.media.query.SortDirection condition = BundleFactory.sortDirection(isAscending);
            list.add(new SortClause(query, condition));
            return;
        }
        if (field instanceof Genre) {
            boolean isAscending = ((Genre) field).ascending;
            String query = "media_genre";
            app.media.query.SortDirection condition = BundleFactory.sortDirection(isAscending);
            list.add(new SortClause(query, condition));
            return;
        }
        if (field instanceof ReleaseYearOrder) {
            boolean isAscending = ((ReleaseYearOrder) field).ascending;
            String query = "media_year";
            app.media.query.SortDirection condition = BundleFactory.sortDirection(isAscending);
            list.add(new SortClause(query, condition));
            return;
        }
        if (field instanceof BucketOrder) {
            boolean isAscending = ((BucketOrder) field).ascending;
            String query = "video_bucket_display_name";
            app.media.query.SortDirection condition = BundleFactory.sortDirection(isAscending);
            list.add(new SortClause(query, condition));
            return;
        }
        if (field instanceof TitleSortKey) {
            boolean isAscending = ((TitleSortKey) field).ascending;
            String query = "video_title";
            app.media.query.SortDirection condition = BundleFactory.sortDirection(isAscending);
            list.add(new SortClause(query, condition));
            return;
        }if (field instanceof CreateDateOrder) {
            boolean isAscending = ((CreateDateOrder) field).ascending;
            // Unlike the other names this one carries an "e." qualifier, so it only resolves in a
            // query that has a table or alias named e.
            String query = "e.added_date";
            app.media.query.SortDirection condition = BundleFactory.sortDirection(isAscending);
            list.add(new SortClause(query, condition));
            return;
        }

        // If yj.j_2.b(field, NoSort.INSTANCE) is true the list is left unchanged; a type matching
        // none of the checks reaches noWhenBranchMatched.
        if (yj.j_2.b(field, NoSort.INSTANCE)) {
            return;
        }
        Exceptions.noWhenBranchMatched();
    }


    /**
     * Unknown values go to Exceptions.invalidValue with the value and a message prefix; null is
     * returned only if that call returns.
     */
    public static final PresetDisplaySetting toPreset(int v) {
        PresetDisplaySetting preset;
        PresetDisplaySetting.Companion.getClass();
        PresetDisplaySetting showClass = PresetDisplaySetting.fromValue(v);
        if (showClass == null) {
            Exceptions.invalidValue(v, "Invalid preset value: ");
            preset = null;
        } else {
            preset = showClass;
        }
        return preset;
    }

    /**
     * Accepts only 0 and 1: 0 gives ALBUM_COVER, 1 gives TRACK_NUMBER, and 2, for example, throws
     * IllegalStateException with "Invalid audio entry style: 2".
     */
    public static final AudioTrackStyle toAudioEntryStyle(long value) {
        AudioTrackStyle style;
        if (value == 0) {
            style = AudioTrackStyle.ALBUM_COVER;
        } else {
            if (value != 1) {
                throw new IllegalStateException(("Invalid audio entry style: " + value).toString());
            }
            style = AudioTrackStyle.TRACK_NUMBER;
        }
        return style;
    }

    /**
     * 0 maps to REPEAT_OFF, 1 to REPEAT_ONE and 2 to REPEAT_ALL; other values go to
     * Exceptions.invalidValue, with null returned if that call returns.
     */
    public static final RepeatMode toRepeatMode(int value) {
        RepeatMode repeatMode;
        if (value == 0) {
            repeatMode = RepeatMode.REPEAT_OFF;
        } else {
            if (value != 1) {
                if (value == 2) {
                    repeatMode = RepeatMode.REPEAT_ALL;
                } else {
                    Exceptions.invalidValue(value, "Invalid param ");
                    return null;
                }
            } else {
                repeatMode = RepeatMode.REPEAT_ONE;
            }
        }
        return repeatMode;
    }

    /**
     * Passes true to buildMediaItem for audio and false for video. The model's stored uniqueId is
     * not used: each call takes a new id from uniqueIdCounter, so converting the same item twice
     * gives two different ids.
     */
    public static final g0_2 toMediaItem(MediaItem mediaItem) {
        g0_2 result;
        mediaItem.getClass();
        if (mediaItem instanceof AudioItemModel) {
            AudioItemModel audioItemModel = (AudioItemModel) mediaItem;
            String mediaId = audioItemModel.mediaId;
            String title = audioItemModel.mediaName;
            Uri contentUri = Uri.parse(audioItemModel.path);
            Uri albumArtUri = Uri.parse(audioItemModel.artWorkUri);
            int trackNumber = audioItemModel.cdTrackNumber;
            String artist = audioItemModel.artist;
            String albumTitle = audioItemModel.album;
            String uniqueId = Strings.appendNumber(uniqueIdCounter++, "media_item_unique_id");
            result = MediaUtils.buildMediaItem(
                    true, title, mediaId, null, null,
                    albumTitle, artist, contentUri, albumArtUri, trackNumber, uniqueId
            );
        } else {
            boolean isVideo = mediaItem instanceof VideoItemModel;
            Uri uri = null;
            if (isVideo) {
                VideoItemModel videoItemModel = (VideoItemModel) mediaItem;
                String mediaId = videoItemModel.id;
                String title = videoItemModel.name;
                Uri contentUri = Uri.parse(videoItemModel.path);
                String thumbnail = videoItemModel.artWorkUri;
                // A null artwork string gives a null thumbnail Uri instead of being parsed; video
                // passes height before width and no album, artist or track number.
                Uri thumbnailUri = thumbnail != null ? Uri.parse(thumbnail) : uri;
                int width = videoItemModel.width;
                int height = videoItemModel.height;
                String uniqueId = Strings.appendNumber(uniqueIdCounter++, "media_item_unique_id");
                result = MediaUtils.buildMediaItem(
                        false, title, mediaId, height, width, null, null,
                        contentUri, thumbnailUri, null, uniqueId
                );
            } else {
                // Other MediaItem types reach CoroutineErrors.fail, and uniqueIdCounter is not
                // advanced on this path.
                CoroutineErrors.fail("Not support");
                result = null;
            }
        }
        return result;
    }

}
