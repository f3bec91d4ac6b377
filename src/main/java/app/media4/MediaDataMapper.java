/*
 * A single Function1 whose opcode, fixed when it is built, selects which branch of invoke runs, so
 * the expected type of param depends on that opcode. Opcodes 1 to 11 take a DatabaseHandle and run
 * one SQL statement on it. They read album ids, purge albums, genres and artists that no media row
 * refers to, map artist, album, genre, favourite-playlist, playlist-with-count and custom-tab rows
 * to entities, or find the highest tab sort order. Opcodes 12 to 20 build an enter/exit transition
 * pair, react to a transition duration change, run a callback, or move numbers between Scalar and
 * FloatState. The remaining opcodes convert packed 64-bit pairs to and from Vector2.
 */
package app.media4;

import kotlin.Unit;

import java.util.ArrayList;

import app.transition.TransitionPair;
import app.transition.TransitionFactory;
import app.transition.EnterSpec;
import app.transition.ExitSpec;

import app.motion.Vector2;
import app.motion.TransitionState;
import app.motion.SeekAnimation;
import app.motion.TransitionObservers;
import app.motion.Scalar;
import app.motion.Keyframes;

import app.database.entity.PlaylistEntity;
import app.database.entity.TabEntity;
import app.database.entity.AlbumEntity;
import app.database.entity.ArtistEntity;
import app.database.entity.IdTextPair;

import app.data.PlayListWithMediaCount;

import app.database.DatabaseHandle;
import app.database.DatabaseCursor;

import app.state.FloatState;
import app.state.PackedVector;
import app.state.PackedPoint;
import app.state.PackedSize;

import app.geometry.PackedPointF;
import app.geometry.PackedOffsetF;

import app.coroutines2.CursorUtils;

import app.observe.ChangeTracker;

import app.permission.PermissionChecker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared function object; the opcode selects which operation is performed.
public final class MediaDataMapper implements kotlin.jvm.functions.Function1 {
    
    /**
     * Values 0 to 28 each have their own case; any other value reaches the PackedSize branch after
     * the switch.
     */
    public final int opcode;

    public MediaDataMapper(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        // A param of the wrong kind for the opcode throws ClassCastException at that case's cast.
        switch (this.opcode) {
            // Opcodes 0 and 13 ignore param and only return Unit.
            case 0: {
                return unit;
            }
            case 1: {
                DatabaseHandle db = (DatabaseHandle) param;
                // Each row's first column becomes one boxed Long; an empty table gives an empty
                // list, never null.
                DatabaseCursor cursor = db.prepare("SELECT album_id FROM library_album_table");
                try {
                    ArrayList<Long> albumIds = new ArrayList<>();
                    while (cursor.step()) {
                        albumIds.add(Long.valueOf(cursor.getLong(0)));
                    }
                    return albumIds;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                DatabaseHandle db = (DatabaseHandle) param;
                // Removes albums whose id no longer appears as any media row's media_album_id. The
                // IS NOT NULL filter matters because NOT IN against a set that holds NULL matches
                // no row, which would keep every album.
                DatabaseCursor cursor = db.prepare("\n        DELETE FROM library_album_table\n        WHERE album_id NOT IN (\n            SELECT DISTINCT media_album_id \n            FROM library_media_table \n            WHERE media_album_id IS NOT NULL\n        )\n    ");
                try {
                    // One step runs the DELETE; it yields no rows to read.
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return unit;
            }
            case 3: {
                DatabaseHandle db = (DatabaseHandle) param;
                // Same purge as the album case, applied to genres through media_genre_id.
                DatabaseCursor cursor = db.prepare("\n        DELETE FROM library_genre_table\n        WHERE genre_id NOT IN (\n            SELECT DISTINCT media_genre_id \n            FROM library_media_table \n            WHERE media_genre_id IS NOT NULL\n        )\n    ");
                try {
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return unit;
            }
            case 4: {
                DatabaseHandle db = (DatabaseHandle) param;
                // Same purge for artists through media_artist_id.
                DatabaseCursor cursor = db.prepare("\n        DELETE FROM library_artist_table\n        WHERE artist_id NOT IN (\n            SELECT DISTINCT media_artist_id \n            FROM library_media_table \n            WHERE media_artist_id IS NOT NULL\n        )\n    ");
                try {
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return unit;
            }
            case 5: {
                DatabaseHandle db = (DatabaseHandle) param;
                DatabaseCursor cursor = db.prepare("SELECT * FROM library_artist_table");
                try {
                    // Columns are found by name once, before the loop, so the column order of
                    // SELECT * does not matter.
                    int idIndex = CursorUtils.columnIndex(cursor, "artist_id");
                    int nameIndex = CursorUtils.columnIndex(cursor, "artist_name");
                    int coverUriIndex = CursorUtils.columnIndex(cursor, "artist_cover_uri");
                    int trackCountIndex = CursorUtils.columnIndex(cursor, "artist_track_count");
                    ArrayList<ArtistEntity> artists = new ArrayList<>();
                    while (cursor.step()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getText(nameIndex);
                        // Only the cover URI is checked for NULL; id, name and track count are
                        // read as present values.
                        String coverUri = cursor.isNull(coverUriIndex) ? null : cursor.getText(coverUriIndex);
                        // The 64-bit stored count is narrowed to int, so a value above
                        // Integer.MAX_VALUE would wrap.
                        int trackCount = (int) cursor.getLong(trackCountIndex);
                        // ArtistEntity takes the track count first, ahead of id, name and cover
                        // URI.
                        artists.add(new ArtistEntity(trackCount, id, name, coverUri));
                    }
                    return artists;
                } finally {
                    cursor.close();
                }
            }
            case 6: {
                DatabaseHandle db = (DatabaseHandle) param;
                DatabaseCursor cursor = db.prepare("SELECT * FROM library_album_table");
                try {
                    int idIndex = CursorUtils.columnIndex(cursor, "album_id");
                    int titleIndex = CursorUtils.columnIndex(cursor, "album_title");
                    int trackCountIndex = CursorUtils.columnIndex(cursor, "album_track_count");
                    int songsForArtistIndex = CursorUtils.columnIndex(cursor, "album_number_of_songs_for_artist");
                    int coverUriIndex = CursorUtils.columnIndex(cursor, "album_cover_uri");
                    ArrayList<AlbumEntity> albums = new ArrayList<>();
                    while (cursor.step()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getText(titleIndex);
                        int trackCount = (int) cursor.getLong(trackCountIndex);
                        // Songs-for-artist stays null when the column is NULL instead of turning
                        // into 0.
                        Integer songsForArtist = cursor.isNull(songsForArtistIndex) ? null : Integer.valueOf((int) cursor.getLong(songsForArtistIndex));
                        String coverUri = cursor.isNull(coverUriIndex) ? null : cursor.getText(coverUriIndex);
                        albums.add(new AlbumEntity(id, title, trackCount, songsForArtist, coverUri));
                    }
                    return albums;
                } finally {
                    cursor.close();
                }
            }
            case 7: {
                DatabaseHandle db = (DatabaseHandle) param;
                DatabaseCursor cursor = db.prepare("SELECT * FROM library_genre_table");
                try {
                    int idIndex = CursorUtils.columnIndex(cursor, "genre_id");
                    int nameIndex = CursorUtils.columnIndex(cursor, "genre_name");
                    ArrayList<IdTextPair> genres = new ArrayList<>();
                    while (cursor.step()) {
                        // Both genre columns are null-checked, so an IdTextPair may carry a null
                        // id or a null name.
                        Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                        String name = cursor.isNull(nameIndex) ? null : cursor.getText(nameIndex);
                        genres.add(new IdTextPair(id, name));
                    }
                    return genres;
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                DatabaseHandle db = (DatabaseHandle) param;
                // Only the first row is read even if several playlists are flagged; with no match
                // the result is null.
                DatabaseCursor cursor = db.prepare("\n        SELECT * FROM play_list_table\n        WHERE is_favorite_playlist = 1\n    ");
                try {
                    int idIndex = CursorUtils.columnIndex(cursor, "play_list_id");
                    int createdDateIndex = CursorUtils.columnIndex(cursor, "play_list_created_date");
                    int nameIndex = CursorUtils.columnIndex(cursor, "play_list_name");
                    int artworkIndex = CursorUtils.columnIndex(cursor, "play_list_artwork_uri");
                    int isFavoriteIndex = CursorUtils.columnIndex(cursor, "is_favorite_playlist");
                    PlaylistEntity playlist;
                    if (cursor.step()) {
                        long id = cursor.getLong(idIndex);
                        long createdDate = cursor.getLong(createdDateIndex);
                        String name = cursor.getText(nameIndex);
                        String artwork = cursor.isNull(artworkIndex) ? null : cursor.getText(artworkIndex);
                        Integer favoriteFlag = cursor.isNull(isFavoriteIndex) ? null : Integer.valueOf((int) cursor.getLong(isFavoriteIndex));
                        // The stored flag maps 0 to false, any other number to true and NULL to a
                        // null Boolean; for example 1 gives true.
                        Boolean isFavorite = favoriteFlag != null ? Boolean.valueOf(favoriteFlag.intValue() != 0) : null;
                        playlist = new PlaylistEntity(id, createdDate, name, artwork, isFavorite);
                    } else {
                        playlist = null;
                    }
                    return playlist;
                } finally {
                    cursor.close();
                }
            }
            case 9: {
                DatabaseHandle db = (DatabaseHandle) param;
                // LEFT JOIN keeps playlists that have no entries. COUNT(e.id) counts only non-null
                // entry ids, so such a playlist gets mediaCount 0, not 1. Rows come newest first
                // by created date.
                DatabaseCursor cursor = db.prepare("\n        SELECT p.*, COUNT(e.id) AS mediaCount\n        FROM play_list_table AS p\n        LEFT JOIN play_list_item_entry_table AS e\n            ON p.play_list_id = e.play_list_id\n        GROUP BY p.play_list_id\n        ORDER BY p.play_list_created_date DESC\n    ");
                try {
                    int idIndex = CursorUtils.columnIndex(cursor, "play_list_id");
                    int createdDateIndex = CursorUtils.columnIndex(cursor, "play_list_created_date");
                    int nameIndex = CursorUtils.columnIndex(cursor, "play_list_name");
                    int artworkIndex = CursorUtils.columnIndex(cursor, "play_list_artwork_uri");
                    int isFavoriteIndex = CursorUtils.columnIndex(cursor, "is_favorite_playlist");
                    // mediaCount is the alias set in the query, not a table column.
                    int mediaCountIndex = CursorUtils.columnIndex(cursor, "mediaCount");
                    ArrayList<PlayListWithMediaCount> playlists = new ArrayList<>();
                    while (cursor.step()) {
                        int mediaCount = (int) cursor.getLong(mediaCountIndex);
                        long id = cursor.getLong(idIndex);
                        long createdDate = cursor.getLong(createdDateIndex);
                        String name = cursor.getText(nameIndex);
                        String artwork = cursor.isNull(artworkIndex) ? null : cursor.getText(artworkIndex);
                        Integer favoriteFlag = cursor.isNull(isFavoriteIndex) ? null : Integer.valueOf((int) cursor.getLong(isFavoriteIndex));
                        Boolean isFavorite = favoriteFlag != null ? Boolean.valueOf(favoriteFlag.intValue() != 0) : null;
                        // Each row pairs a PlaylistEntity, built as in the favourite-playlist
                        // case, with its entry count.
                        playlists.add(new PlayListWithMediaCount(new PlaylistEntity(id, createdDate, name, artwork, isFavorite), mediaCount));
                    }
                    return playlists;
                } finally {
                    cursor.close();
                }
            }
            case 10: {
                DatabaseHandle db = (DatabaseHandle) param;
                // The list keeps the ascending sort_order from the query; it is not sorted again
                // here.
                DatabaseCursor cursor = db.prepare("SELECT * FROM custom_tab_table ORDER BY sort_order ASC");
                try {
                    int idIndex = CursorUtils.columnIndex(cursor, "custom_tab_id");
                    int typeIndex = CursorUtils.columnIndex(cursor, "custom_tab_type");
                    int nameIndex = CursorUtils.columnIndex(cursor, "custom_tab_name");
                    int externalIdIndex = CursorUtils.columnIndex(cursor, "custom_tab_external_id");
                    int sortOrderIndex = CursorUtils.columnIndex(cursor, "sort_order");
                    ArrayList<TabEntity> tabs = new ArrayList<>();
                    while (cursor.step()) {
                        long id = cursor.getLong(idIndex);
                        String type = cursor.getText(typeIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getText(nameIndex);
                        String externalId = cursor.isNull(externalIdIndex) ? null : cursor.getText(externalIdIndex);
                        // A NULL sort_order stays null in the TabEntity.
                        Integer sortOrder = cursor.isNull(sortOrderIndex) ? null : Integer.valueOf((int) cursor.getLong(sortOrderIndex));
                        tabs.add(new TabEntity(id, type, name, externalId, sortOrder));
                    }
                    return tabs;
                } finally {
                    cursor.close();
                }
            }
            case 11: {
                DatabaseHandle db = (DatabaseHandle) param;
                DatabaseCursor cursor = db.prepare("SELECT MAX(sort_order) FROM custom_tab_table");
                try {
                    // MAX over an empty table still gives one row holding NULL, so the isNull
                    // check returns null both when there are no tabs and when every sort order is
                    // NULL. For example, orders 0, 1 and 4 give 4.
                    return cursor.step() && !cursor.isNull(0) ? Integer.valueOf((int) cursor.getLong(0)) : null;
                } finally {
                    cursor.close();
                }
            }
            case 12: {
                // Enter is built from a duration spec of 220 and exit from one of 90, so with the
                // same unit the exit runs shorter.
                EnterSpec enter = TransitionFactory.createEnter(Keyframes.durationSpec(220, 4, null), 2);
                ExitSpec exit = TransitionFactory.createExit(Keyframes.durationSpec(90, 6, null), 2);
                return new TransitionPair(enter, exit);
            }
            case 13: {
                return unit;
            }
            case 14: {
                TransitionState state = (TransitionState) param;
                // The observed block may update state.duration; comparing with the value captured
                // first shows whether it changed.
                long previousDuration = state.duration;
                ((ChangeTracker) TransitionObservers.observer.getValue()).observe(state, TransitionObservers.onChanged, state.durationBlock);
                long duration = state.duration;
                // Nothing is done when the duration is unchanged.
                if (previousDuration != duration) {
                    SeekAnimation seek = state.seek;
                    if (seek != null) {
                        // A seek that has already run past the new duration is reset; otherwise it
                        // takes on the new duration.
                        if (seek.elapsed > duration) {
                            state.resetSeek();
                        } else {
                            seek.duration = duration;
                            if (seek.animation == null) {
                                // With no animation running, the remaining time is the unplayed
                                // share of the new duration. For example, progress 0.25 with
                                // duration 400 gives 0.75 × 400 = 300 before conversion by
                                // PermissionChecker.durationOf.
                                seek.remaining = PermissionChecker.durationOf((1.0 - seek.progress.get(0)) * state.duration);
                            }
                        }
                    } else if (duration != 0L) {
                        // With no seek yet, one is started only once the duration is nonzero.
                        state.startSeek();
                    }
                }
                return unit;
            }
            case 15: {
                ((Function0) param).invoke();
                // param must be a Function0; it is run for its side effects and its result is
                // dropped.
                return unit;
            }
            case 16: {
                float floatValue = (Float) param;
                // Opcodes 16 and 17 wrap a float or an int in a Scalar; opcode 18 casts the
                // Scalar's value back to int.
                return new Scalar(floatValue);
            }
            case 17: {
                int intValue = (Integer) param;
                return new Scalar(intValue);
            }
            case 18: {
                return (int) ((Scalar) param).value;
            }
            case 19: {
                // Opcodes 19 and 20 copy the value from FloatState to Scalar and back.
                return new Scalar(((FloatState) param).value);
            }
            case 20: {
                return new FloatState(((Scalar) param).value);
            }
            case 21: {
                // Unpack two floats stored in the high and low 32 bits.
                long packed = ((PackedVector) param).packedValue;
                // x comes from the high half and y from the low half; each half is read as raw
                // float bits, not converted as a number.
                return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            }
            case 22: {
                Vector2 vector = (Vector2) param;
                // Masking y with 0xFFFFFFFF stops a negative y's sign extension from overwriting
                // x; for example, (1.0, -1.0) packs as 0x3F800000BF800000.
                long packed = (long) Float.floatToRawIntBits(vector.x) << 32 | Float.floatToRawIntBits(vector.y) & 0xFFFFFFFFL;
                return new PackedVector(packed);
            }
            case 23: {
                long packed = ((PackedPointF) param).packedValue;
                // Same float layout as opcode 21, read from a PackedPointF.
                return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            }
            case 24: {
                Vector2 vector = (Vector2) param;
                long packed = (long) Float.floatToRawIntBits(vector.x) << 32 | Float.floatToRawIntBits(vector.y) & 0xFFFFFFFFL;
                // Packs as opcode 22 does, but wraps the result in a PackedPointF; opcodes 25 and
                // 26 do the same for PackedOffsetF.
                return new PackedPointF(packed);
            }
            case 25: {
                long packed = ((PackedOffsetF) param).packedValue;
                return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            }
            case 26: {
                Vector2 vector = (Vector2) param;
                long packed = (long) Float.floatToRawIntBits(vector.x) << 32 | Float.floatToRawIntBits(vector.y) & 0xFFFFFFFFL;
                return new PackedOffsetF(packed);
            }
            case 27: {
                // Unpack two ints stored in the high and low 32 bits.
                long packed = ((PackedPoint) param).packedValue;
                // The int cast of the low half restores y's sign; for example, 0x00000003FFFFFFFF
                // gives (3, -1).
                return new Vector2((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
            }
            case 28: {
                Vector2 vector = (Vector2) param;
                // Math.round takes each float to the nearest int before packing, so (2.5, -1.4)
                // becomes (3, -1); the mask stops y's sign from spreading into x.
                long packed = (long) Math.round(vector.x) << 32 | Math.round(vector.y) & 0xFFFFFFFFL;
                return new PackedPoint(packed);
            }
        }
        // Reached by every opcode not matched above, such as 29; it unpacks a PackedSize with the
        // same int layout as opcode 27.
        long packed = ((PackedSize) param).packedValue;
        return new Vector2((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
    }
}
