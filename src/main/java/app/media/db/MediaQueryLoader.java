/*
 * Executes one caller-supplied statement on the connection that c receives, and shapes the outcome
 * by queryType into a list of VideoEntity, a list of AudioEntity, a list of Strings from the first
 * result column, or Unit.INSTANCE. Every branch keeps the same order: get a statement from
 * i0(sql), hand over args one by one, then either loop on f0 to collect rows or call f0 once, and
 * close the statement in finally. No state survives between calls, since each call creates its own
 * statement and counter. Any throwable leaves c unchanged through sneakyThrow.
 */
package app.media.db;

import app.database.entity.AudioEntity;
import app.database.entity.VideoEntity;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import app.coroutines2.j_2;
import xj.l_2;
import y8.a_2;
import y8.c_2;

/**
 * Runs the statement in {@code sql} on a connection. {@code queryType} selects how
 * {@code args} are bound (in order, starting at index 1) and what is read back.
 */
public final class MediaQueryLoader implements l_2 {

    /**
     * Picks the branch in c. 0 reads VideoEntity rows, 1 reads AudioEntity rows, and 5, 7, 8 and 9
     * read one text column per row. Every other value, negatives included, binds args and returns
     * Unit.INSTANCE without reading any rows.
     */
    public final int queryType;
    /**
     * Passed as-is to i0 in every branch; its ? placeholders are expected to line up with args,
     * because the loops hand out exactly args.size() indexes and nothing else.
     */
    public final String sql;
    /**
     * Raw List whose element type must fit the branch: Number for 0, 1, 4 to 10 and default,
     * String for 2 and 3. The generic casts are unchecked, so a wrong element only fails with
     * ClassCastException when the loop reaches it, after earlier elements were already given to
     * the statement. A null list throws NullPointerException at the loop, and an empty list hands
     * over nothing.
     */
    public final List args;

    /**
     * Stores the references as given with no checks; args is not copied, so changes the caller
     * makes to that list before c runs are seen by c.
     */
    public MediaQueryLoader(int queryType, String sql, List args) {
        this.queryType = queryType;
        this.sql = sql;
        this.args = args;
    }


    /**
     * Returns Object because the branches differ, so callers must cast according to queryType, for
     * example to a list of VideoEntity for 0 or a list of Strings for 5, 7, 8 and 9.
     */
    @Override
    public final Object c(Object o) {
        try {
            // A connection of another type throws ClassCastException here, before any statement
            // exists, and reaches the caller unchanged through the catch.
            a_2 connection = (a_2) o;

            // Each case ends in a return from inside its own try, so no case can fall through into
            // the next one.
            switch (queryType) {
                // Video branch: numeric args, then one VideoEntity per row built from 21 named
                // columns.
                case 0: {
                    c_2 statement = connection.i0(sql);
                    try {
                        // Example: args [42, 7] gives f(1, 42) and then f(2, 7); the counter is
                        // local, so every call of c starts again at 1.
                        int index = 1;
                        // A String placed in args throws ClassCastException here, after the
                        // elements before it were already passed to f.
                        for (Number value : (List<Number>) args) {
                            // longValue drops any fraction, so a Double of 3.9 becomes 3, while
                            // Integer and Long values pass unchanged.
                            long longValue = value.longValue();
                            statement.f(index, longValue);
                            index += 1;
                        }
                        // These lookups run once, before the first f0 call, and their results are
                        // reused for every row; the loop below refers to columns only through
                        // them.
                        final int _cursorIndexOfVideoId = j_2.h(statement, "video_id");
                        final int _cursorIndexOfFilePath = j_2.h(statement, "video_file_path");
                        final int _cursorIndexOfSourceUri = j_2.h(statement, "video_source_uri");
                        final int _cursorIndexOfVideoTitle = j_2.h(statement, "video_title");
                        final int _cursorIndexOfVideoDuration = j_2.h(statement, "video_duration");
                        // video_modified_date and video_date_modified are separate columns; both
                        // are read as Long and go to different constructor parameters, so they
                        // must not be swapped.
                        final int _cursorIndexOfVideoModifiedDate = j_2.h(statement, "video_modified_date");
                        final int _cursorIndexOfVideoSize = j_2.h(statement, "video_size");
                        final int _cursorIndexOfVideoMimeType = j_2.h(statement, "video_mime_type");
                        final int _cursorIndexOfVideoWidth = j_2.h(statement, "video_width");
                        final int _cursorIndexOfVideoHeight = j_2.h(statement, "video_height");
                        final int _cursorIndexOfVideoOrientation = j_2.h(statement, "video_orientation");
                        final int _cursorIndexOfVideoResolution = j_2.h(statement, "video_resolution");
                        final int _cursorIndexOfVideoRelativePath = j_2.h(statement, "video_relative_path");
                        final int _cursorIndexOfVideoBucketId = j_2.h(statement, "video_bucket_id");
                        final int _cursorIndexOfVideoBucketDisplayName = j_2.h(statement, "video_bucket_display_name");
                        final int _cursorIndexOfVideoVolumeName = j_2.h(statement, "video_volume_name");
                        final int _cursorIndexOfVideoAlbum = j_2.h(statement, "video_album");
                        final int _cursorIndexOfVideoArtist = j_2.h(statement, "video_artist");
                        final int _cursorIndexOfVideoDateAdded = j_2.h(statement, "video_date_added");
                        final int _cursorIndexOfVideoDateModified = j_2.h(statement, "video_date_modified");
                        final int _cursorIndexOfVideoDeleted = j_2.h(statement, "video_deleted");
                        final List<VideoEntity> _result = new ArrayList<VideoEntity>();
                        // The loop stops the first time f0 returns false; with no rows the empty
                        // ArrayList is returned, never null.
                        while (statement.f0()) {
                            final long _tmpVideoId;
                            // video_id is the only column here read without an isNull check, which
                            // fits the primitive long it becomes.
                            _tmpVideoId = statement.getLong(_cursorIndexOfVideoId);
                            final String _tmpFilePath;
                            // The isNull test comes before each read so that a NULL column becomes
                            // a Java null in the entity without T being called; every nullable
                            // column below repeats this pattern.
                            if (statement.isNull(_cursorIndexOfFilePath)) {
                                _tmpFilePath = null;
                            } else {
                                _tmpFilePath = statement.T(_cursorIndexOfFilePath);
                            }
                            final String _tmpSourceUri;
                            if (statement.isNull(_cursorIndexOfSourceUri)) {
                                _tmpSourceUri = null;
                            } else {
                                _tmpSourceUri = statement.T(_cursorIndexOfSourceUri);
                            }
                            final String _tmpVideoTitle;
                            if (statement.isNull(_cursorIndexOfVideoTitle)) {
                                _tmpVideoTitle = null;
                            } else {
                                _tmpVideoTitle = statement.T(_cursorIndexOfVideoTitle);
                            }
                            final Integer _tmpVideoDuration;
                            if (statement.isNull(_cursorIndexOfVideoDuration)) {
                                _tmpVideoDuration = null;
                            } else {
                                // The (int) cast keeps only the low 32 bits of the long, so
                                // 4294967297 would become 1; the result is then boxed into the
                                // Integer.
                                _tmpVideoDuration = (int) statement.getLong(_cursorIndexOfVideoDuration);
                            }
                            final Long _tmpVideoModifiedDate;
                            if (statement.isNull(_cursorIndexOfVideoModifiedDate)) {
                                _tmpVideoModifiedDate = null;
                            } else {
                                // Long columns keep the full 64-bit value from getLong, unlike the
                                // Integer columns, which are narrowed.
                                _tmpVideoModifiedDate = statement.getLong(_cursorIndexOfVideoModifiedDate);
                            }
                            final Integer _tmpVideoSize;
                            if (statement.isNull(_cursorIndexOfVideoSize)) {
                                _tmpVideoSize = null;
                            } else {
                                // video_size is narrowed the same way, so 3000000000 would become
                                // -1294967296; values above 2147483647 do not survive.
                                _tmpVideoSize = (int) statement.getLong(_cursorIndexOfVideoSize);
                            }
                            final String _tmpVideoMimeType;
                            if (statement.isNull(_cursorIndexOfVideoMimeType)) {
                                _tmpVideoMimeType = null;
                            } else {
                                _tmpVideoMimeType = statement.T(_cursorIndexOfVideoMimeType);
                            }
                            final Integer _tmpVideoWidth;
                            if (statement.isNull(_cursorIndexOfVideoWidth)) {
                                _tmpVideoWidth = null;
                            } else {
                                _tmpVideoWidth = (int) statement.getLong(_cursorIndexOfVideoWidth);
                            }
                            final Integer _tmpVideoHeight;
                            if (statement.isNull(_cursorIndexOfVideoHeight)) {
                                _tmpVideoHeight = null;
                            } else {
                                _tmpVideoHeight = (int) statement.getLong(_cursorIndexOfVideoHeight);
                            }
                            final Integer _tmpVideoOrientation;
                            if (statement.isNull(_cursorIndexOfVideoOrientation)) {
                                _tmpVideoOrientation = null;
                            } else {
                                _tmpVideoOrientation = (int) statement.getLong(_cursorIndexOfVideoOrientation);
                            }
                            final String _tmpVideoResolution;
                            if (statement.isNull(_cursorIndexOfVideoResolution)) {
                                _tmpVideoResolution = null;
                            } else {
                                _tmpVideoResolution = statement.T(_cursorIndexOfVideoResolution);
                            }
                            final String _tmpVideoRelativePath;
                            if (statement.isNull(_cursorIndexOfVideoRelativePath)) {
                                _tmpVideoRelativePath = null;
                            } else {
                                _tmpVideoRelativePath = statement.T(_cursorIndexOfVideoRelativePath);
                            }
                            final Long _tmpVideoBucketId;
                            if (statement.isNull(_cursorIndexOfVideoBucketId)) {
                                _tmpVideoBucketId = null;
                            } else {
                                _tmpVideoBucketId = statement.getLong(_cursorIndexOfVideoBucketId);
                            }
                            final String _tmpVideoBucketDisplayName;
                            if (statement.isNull(_cursorIndexOfVideoBucketDisplayName)) {
                                _tmpVideoBucketDisplayName = null;
                            } else {
                                _tmpVideoBucketDisplayName = statement.T(_cursorIndexOfVideoBucketDisplayName);
                            }
                            final String _tmpVideoVolumeName;
                            if (statement.isNull(_cursorIndexOfVideoVolumeName)) {
                                _tmpVideoVolumeName = null;
                            } else {
                                _tmpVideoVolumeName = statement.T(_cursorIndexOfVideoVolumeName);
                            }
                            final String _tmpVideoAlbum;
                            if (statement.isNull(_cursorIndexOfVideoAlbum)) {
                                _tmpVideoAlbum = null;
                            } else {
                                _tmpVideoAlbum = statement.T(_cursorIndexOfVideoAlbum);
                            }
                            final String _tmpVideoArtist;
                            if (statement.isNull(_cursorIndexOfVideoArtist)) {
                                _tmpVideoArtist = null;
                            } else {
                                _tmpVideoArtist = statement.T(_cursorIndexOfVideoArtist);
                            }
                            final Long _tmpVideoDateAdded;
                            if (statement.isNull(_cursorIndexOfVideoDateAdded)) {
                                _tmpVideoDateAdded = null;
                            } else {
                                _tmpVideoDateAdded = statement.getLong(_cursorIndexOfVideoDateAdded);
                            }
                            final Long _tmpVideoDateModified;
                            if (statement.isNull(_cursorIndexOfVideoDateModified)) {
                                _tmpVideoDateModified = null;
                            } else {
                                _tmpVideoDateModified = statement.getLong(_cursorIndexOfVideoDateModified);
                            }
                            final Integer _tmpVideoDeleted;
                            if (statement.isNull(_cursorIndexOfVideoDeleted)) {
                                _tmpVideoDeleted = null;
                            } else {
                                // video_deleted stays a nullable Integer, so NULL, 0 and any other
                                // value remain distinct in the entity.
                                _tmpVideoDeleted = (int) statement.getLong(_cursorIndexOfVideoDeleted);
                            }
                            // Arguments do not follow read order: the id comes first, then the six
                            // Integer values, the four Long values and the ten Strings. Many
                            // neighbours share a type, so a reordered argument still compiles.
                            _result.add(new VideoEntity(_tmpVideoId, _tmpVideoDuration, _tmpVideoSize, _tmpVideoWidth, _tmpVideoHeight, _tmpVideoOrientation, _tmpVideoDeleted, _tmpVideoModifiedDate, _tmpVideoBucketId, _tmpVideoDateAdded, _tmpVideoDateModified, _tmpFilePath, _tmpSourceUri, _tmpVideoTitle, _tmpVideoMimeType, _tmpVideoResolution, _tmpVideoRelativePath, _tmpVideoBucketDisplayName, _tmpVideoVolumeName, _tmpVideoAlbum, _tmpVideoArtist));
                        }
                        // Returning from inside try still runs the finally, so the statement is
                        // closed before the list reaches the caller.
                        return (Object) _result;
                    } finally {
                        // Runs on every exit from the branch, including a throw from f, j_2.h, T
                        // or getLong, so close is reached on every path.
                        statement.close();
                    }
                }


                // Audio branch: the same numeric binding and row loop as case 0, but over 23
                // columns and with one AudioEntity per row.
                case 1: {
                    c_2 statement = connection.i0(sql);
                    try {
                        int index_ = 1;
                        for (Number value_ : (List<Number>) args) {
                            long longValue_ = value_.longValue();
                            statement.f(index_, longValue_);
                            index_ += 1;
                        }
                        // media_id becomes the entity id and, like video_id in case 0, is read
                        // without an isNull check.
                        final  int _cursorIndexOfMediaId = j_2.h(statement, "media_id");
                        final int _cursorIndexOfFilePath = j_2.h(statement, "file_path");
                        final int _cursorIndexOfSourceUri = j_2.h(statement, "source_uri");
                        final int _cursorIndexOfMediaTitle = j_2.h(statement, "media_title");
                        final int _cursorIndexOfMediaDuration = j_2.h(statement, "media_duration");
                        final  int _cursorIndexOfMediaModifiedDate = j_2.h(statement, "media_modified_date");
                        final int _cursorIndexOfMediaSize = j_2.h(statement, "media_size");
                        final int _cursorIndexOfMediaMimeType = j_2.h(statement, "media_mime_type");
                        final int _cursorIndexOfMediaAlbum = j_2.h(statement, "media_album");
                        final int _cursorIndexOfMediaAlbumId = j_2.h(statement, "media_album_id");
                        final int _cursorIndexOfMediaArtist = j_2.h(statement, "media_artist");
                        final int _cursorIndexOfMediaArtistId = j_2.h(statement, "media_artist_id");
                        final int _cursorIndexOfMediaCdTrackNumber = j_2.h(statement, "media_cd_track_number");
                        final int _cursorIndexOfMediaDiscNumber = j_2.h(statement, "media_disc_number");
                        final int _cursorIndexOfMediaNumTracks = j_2.h(statement, "media_num_tracks");
                        final int _cursorIndexOfMediaBitrate = j_2.h(statement, "media_bitrate");
                        final int _cursorIndexOfMediaGenre = j_2.h(statement, "media_genre");
                        final int _cursorIndexOfMediaGenreId = j_2.h(statement, "media_genre_id");
                        final int _cursorIndexOfMediaYear = j_2.h(statement, "media_year");
                        final int _cursorIndexOfMediaTrack = j_2.h(statement, "media_track");
                        final int _cursorIndexOfMediaComposer = j_2.h(statement, "media_composer");
                        final int _cursorIndexOfMediaCover = j_2.h(statement, "media_cover");
                        // This column name carries no media_ prefix, unlike the others in this
                        // branch.
                        final int _cursorIndexOfDeleted = j_2.h(statement, "deleted");
                        final List<AudioEntity> _result = new ArrayList<AudioEntity>();
                        while (statement.f0()) {
                            final AudioEntity _item;
                            final long _tmpAudioId;
                            _tmpAudioId = statement.getLong(_cursorIndexOfMediaId);
                            final String _tmpFilePath;
                            if (statement.isNull(_cursorIndexOfFilePath)) {
                                _tmpFilePath = null;
                            } else {
                                _tmpFilePath = statement.T(_cursorIndexOfFilePath);
                            }
                            final String _tmpSourceUri;
                            if (statement.isNull(_cursorIndexOfSourceUri)) {
                                _tmpSourceUri = null;
                            } else {
                                _tmpSourceUri = statement.T(_cursorIndexOfSourceUri);
                            }
                            final String _tmpMediaTitle;
                            if (statement.isNull(_cursorIndexOfMediaTitle)) {
                                _tmpMediaTitle = null;
                            } else {
                                _tmpMediaTitle = statement.T(_cursorIndexOfMediaTitle);
                            }
                            final Integer _tmpMediaDuration;
                            if (statement.isNull(_cursorIndexOfMediaDuration)) {
                                _tmpMediaDuration = null;
                            } else {
                                // Duration, size, track and disc numbers, track count and bitrate
                                // are all narrowed to int as in case 0, so a size or bitrate
                                // beyond 2147483647 wraps.
                                _tmpMediaDuration = (int) statement.getLong(_cursorIndexOfMediaDuration);
                            }
                            final Long _tmpMediaModifiedDate;
                            if (statement.isNull(_cursorIndexOfMediaModifiedDate)) {
                                _tmpMediaModifiedDate = null;
                            } else {
                                _tmpMediaModifiedDate = statement.getLong(_cursorIndexOfMediaModifiedDate);
                            }
                            final Integer _tmpMediaSize;
                            if (statement.isNull(_cursorIndexOfMediaSize)) {
                                _tmpMediaSize = null;
                            } else {
                                _tmpMediaSize = (int) statement.getLong(_cursorIndexOfMediaSize);
                            }
                            final String _tmpMediaMimeType;
                            if (statement.isNull(_cursorIndexOfMediaMimeType)) {
                                _tmpMediaMimeType = null;
                            } else {
                                _tmpMediaMimeType = statement.T(_cursorIndexOfMediaMimeType);
                            }
                            final String _tmpMediaAlbum;
                            if (statement.isNull(_cursorIndexOfMediaAlbum)) {
                                _tmpMediaAlbum = null;
                            } else {
                                _tmpMediaAlbum = statement.T(_cursorIndexOfMediaAlbum);
                            }
                            final Long _tmpMediaAlbumId;
                            if (statement.isNull(_cursorIndexOfMediaAlbumId)) {
                                _tmpMediaAlbumId = null;
                            } else {
                                // The album, artist and genre ids stay Long and keep all 64 bits.
                                _tmpMediaAlbumId = statement.getLong(_cursorIndexOfMediaAlbumId);
                            }
                            final String _tmpMediaArtist;
                            if (statement.isNull(_cursorIndexOfMediaArtist)) {
                                _tmpMediaArtist = null;
                            } else {
                                _tmpMediaArtist = statement.T(_cursorIndexOfMediaArtist);
                            }
                            final Long _tmpMediaArtistId;
                            if (statement.isNull(_cursorIndexOfMediaArtistId)) {
                                _tmpMediaArtistId = null;
                            } else {
                                _tmpMediaArtistId = statement.getLong(_cursorIndexOfMediaArtistId);
                            }
                            final Integer _tmpMediaCdTrackNumber;
                            if (statement.isNull(_cursorIndexOfMediaCdTrackNumber)) {
                                _tmpMediaCdTrackNumber = null;
                            } else {
                                _tmpMediaCdTrackNumber = (int) statement.getLong(_cursorIndexOfMediaCdTrackNumber);
                            }
                            final Integer _tmpMediaDiscNumber;
                            if (statement.isNull(_cursorIndexOfMediaDiscNumber)) {
                                _tmpMediaDiscNumber = null;
                            } else {
                                _tmpMediaDiscNumber = (int) statement.getLong(_cursorIndexOfMediaDiscNumber);
                            }
                            final Integer _tmpMediaNumTracks;
                            if (statement.isNull(_cursorIndexOfMediaNumTracks)) {
                                _tmpMediaNumTracks = null;
                            } else {
                                _tmpMediaNumTracks = (int) statement.getLong(_cursorIndexOfMediaNumTracks);
                            }
                            final Integer _tmpMediaBitrate;
                            if (statement.isNull(_cursorIndexOfMediaBitrate)) {
                                _tmpMediaBitrate = null;
                            } else {
                                _tmpMediaBitrate = (int) statement.getLong(_cursorIndexOfMediaBitrate);
                            }
                            final String _tmpMediaGenre;
                            if (statement.isNull(_cursorIndexOfMediaGenre)) {
                                _tmpMediaGenre = null;
                            } else {
                                _tmpMediaGenre = statement.T(_cursorIndexOfMediaGenre);
                            }
                            final Long _tmpMediaGenreId;
                            if (statement.isNull(_cursorIndexOfMediaGenreId)) {
                                _tmpMediaGenreId = null;
                            } else {
                                _tmpMediaGenreId = statement.getLong(_cursorIndexOfMediaGenreId);
                            }
                            // media_year and media_track are read as Strings through T, not as
                            // numbers, so the entity receives text for both.
                            final String _tmpMediaYear;
                            if (statement.isNull(_cursorIndexOfMediaYear)) {
                                _tmpMediaYear = null;
                            } else {
                                _tmpMediaYear = statement.T(_cursorIndexOfMediaYear);
                            }
                            final String _tmpMediaTrack;
                            if (statement.isNull(_cursorIndexOfMediaTrack)) {
                                _tmpMediaTrack = null;
                            } else {
                                _tmpMediaTrack = statement.T(_cursorIndexOfMediaTrack);
                            }
                            final String _tmpMediaComposer;
                            if (statement.isNull(_cursorIndexOfMediaComposer)) {
                                _tmpMediaComposer = null;
                            } else {
                                _tmpMediaComposer = statement.T(_cursorIndexOfMediaComposer);
                            }
                            final String _tmpMediaCover;
                            if (statement.isNull(_cursorIndexOfMediaCover)) {
                                _tmpMediaCover = null;
                            } else {
                                _tmpMediaCover = statement.T(_cursorIndexOfMediaCover);
                            }
                            final Integer _tmpDeleted;
                            if (statement.isNull(_cursorIndexOfDeleted)) {
                                _tmpDeleted = null;
                            } else {
                                _tmpDeleted = (int) statement.getLong(_cursorIndexOfDeleted);
                            }
                            // Unlike case 0, the constructor arguments here follow the order in
                            // which the columns were read, all 23 of them.
                            _item = new AudioEntity(_tmpAudioId,_tmpFilePath,_tmpSourceUri,_tmpMediaTitle,_tmpMediaDuration,_tmpMediaModifiedDate,_tmpMediaSize,_tmpMediaMimeType,_tmpMediaAlbum,_tmpMediaAlbumId,_tmpMediaArtist,_tmpMediaArtistId,_tmpMediaCdTrackNumber,_tmpMediaDiscNumber,_tmpMediaNumTracks,_tmpMediaBitrate,_tmpMediaGenre,_tmpMediaGenreId,_tmpMediaYear,_tmpMediaTrack,_tmpMediaComposer,_tmpMediaCover,_tmpDeleted);
                            _result.add(_item);
                        }
                        // As in case 0, the list is complete when returned, since rows are only
                        // collected until f0 first returns false.
                        return (Object) _result;
                    } finally {
                        statement.close();
                    }
                }


                // Binds each element as a String through C rather than as a long. f0 is then
                // called once, its result is ignored, and Unit.INSTANCE is returned.
                case 2:
                {
                    c_2 statement = connection.i0(sql);
                    try {
                        // Elements must be Strings here; a Number in args throws
                        // ClassCastException from the loop, the reverse of the numeric branches.
                        int index = 1;
                        for (String value  :  (List<String>) args)
                        {
                            statement.C(index, value);
                            index += 1;
                        }

                        statement.f0();
                        return (Object) Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }

                // Body is identical to case 2, so a change to one branch must be repeated in the
                // other to keep them alike.
                case 3:
                {
                    c_2 statement = connection.i0(sql);
                    try {
                        int index = 1;
                        for (String value  :  (List<String>) args)
                        {
                            statement.C(index, value);
                            index += 1;
                        }

                        statement.f0();
                        return (Object) Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }


                // Numeric write: binds every element as a long, calls f0 once, ignores its result
                // and returns Unit.INSTANCE. Cases 6, 10 and default repeat this exactly.
                case 4:
                {
                    c_2 statement = connection.i0(sql);
                    try {
                        int index = 1;
                        // With an empty args list, f0 is still called once, with nothing handed to
                        // the statement first.
                        for (Number value : (List<Number>) args)
                        {
                            long longValue = value.longValue();
                            statement.f(index, longValue);
                            index += 1;
                        }
                        statement.f0();
                        return (Object) Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }

                // Text-list branch, identical in body to 7, 8 and 9: numeric args in, one String
                // per row out from result column 0.
                case 5:
                {
                    c_2 statement = connection.i0(sql);
                    try {
                        int index = 1;
                        for (Number value : (List<Number>) args)
                        {
                            long longValue = value.longValue();
                            statement.f(index, longValue);
                            index += 1;
                        }
                        final List<Object> _tmpResult;

                        // The list is typed List<Object> yet only Strings are added, so callers
                        // can cast each element to String.
                        _tmpResult = new ArrayList<Object>();
                        // With no rows the empty list is returned; duplicate values are kept in
                        // row order, since nothing removes them.
                        while (statement.f0()) {
                            final Object _item;
                            final String _tmpItem;
                            // Column 0 is read without an isNull check, unlike the columns in
                            // cases 0 and 1, and any further result columns are ignored.
                            _tmpItem = statement.T(0);
                            _item = _tmpItem;
                            _tmpResult.add(_item);
                        }
                        return (Object) _tmpResult;
                    } finally {
                        statement.close();
                    }
                }

                // A write like case 4; the Unit.INSTANCE it returns carries no count or status.
                case 6:
                {
                    c_2 statement = connection.i0(sql);
                    try {
                        int index = 1;
                        for (Number value : (List<Number>) args)
                        {
                            long longValue = value.longValue();
                            statement.f(index, longValue);
                            index += 1;
                        }
                        statement.f0();
                        return (Object) Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }

                // Same body as case 5: numeric args in, first-column Strings out, no isNull check
                // on column 0.
                case 7: {
                    c_2 statement = connection.i0(sql);
                    try {
                        int index = 1;
                        for (Number value_ : (List<Number>) args)
                        {
                            long longValue_ = value_.longValue();
                            statement.f(index, longValue_);
                            index += 1;
                        }
                        final List<Object> _tmpResult;
                        _tmpResult = new ArrayList<Object>();
                        while (statement.f0()) {
                            final Object _item;
                            final String _tmpItem;
                            _tmpItem = statement.T(0);
                            _item = _tmpItem;
                            _tmpResult.add(_item);
                        }
                        return (Object) _tmpResult;
                    } finally {
                        statement.close();
                    }
                }


                // Same as case 5; only the queryType value tells the text-list branches apart, as
                // sql supplies the actual query.
                case 8:
                {
                    c_2 statement = connection.i0(sql);
                    try {
                        int index = 1;
                        for (Number value : (List<Number>) args)
                        {
                            long longValue = value.longValue();
                            statement.f(index, longValue);
                            index += 1;
                        }
                        final List<Object> _tmpResult;

                        _tmpResult = new ArrayList<Object>();
                        while (statement.f0()) {
                            final Object _item;
                            final String _tmpItem;
                            _tmpItem = statement.T(0);
                            _item = _tmpItem;
                            _tmpResult.add(_item);
                        }
                        return (Object) _tmpResult;
                    } finally {
                        statement.close();
                    }
                }

                // Last text-list branch, with the same body as 5, 7 and 8.
                case 9: {
                    c_2 statement = connection.i0(sql);
                    try {
                        int index = 1;
                        for (Number value_ : (List<Number>) args)
                        {
                            long longValue_ = value_.longValue();
                            statement.f(index, longValue_);
                            index += 1;
                        }
                        final List<Object> _tmpResult;
                        _tmpResult = new ArrayList<Object>();
                        while (statement.f0()) {
                            final Object _item;
                            final String _tmpItem;
                            _tmpItem = statement.T(0);
                            _item = _tmpItem;
                            _tmpResult.add(_item);
                        }
                        return (Object) _tmpResult;
                    } finally {
                        statement.close();
                    }
                }

                // Same single-f0 write as case 4.
                case 10:
                {
                    c_2 statement = connection.i0(sql);
                    try {
                        int index = 1;
                        for (Number value_ : (List<Number>) args)
                        {
                            long longValue_ = value_.longValue();
                            statement.f(index, longValue_);
                            index += 1;
                        }
                        statement.f0();
                        return (Object) Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }


                // Because this catch-all returns Unit.INSTANCE, a caller expecting a list for an
                // unlisted queryType gets a ClassCastException at its own cast, not here.
                default:
                {
                    c_2 statement = connection.i0(sql);
                    try {
                        int index = 1;
                        for (Number value  :  (List<Number>) args)
                        {
                            long longValue = value.longValue();
                            statement.f(index, longValue);
                            index += 1;
                        }
                        statement.f0();
                        return (Object) Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Catches failures from every branch, including ClassCastException from the casts and
            // NullPointerException from a null args or element, and rethrows the same object so
            // callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable propagates;
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
