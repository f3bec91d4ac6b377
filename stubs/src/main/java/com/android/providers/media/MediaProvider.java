// Stands in for the device's media provider (com.android.providers.media.MediaProvider, authority
// "media"): it serves the MediaStore audio, album, artist, genre and video collections from a small
// sample set (stubs/src/main/resources/mediastore/sample.json) loaded into an in-memory SQLite
// database, and makes an empty file for each sample row so that its _data path exists.
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.MediaStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Serves the audio, album, artist, genre and video collections with no check of the caller's
 * permissions or of row ownership, unlike the real media store. Any other MediaStore URI matches
 * nothing and throws IllegalArgumentException, so images, downloads, playlists and genre-member
 * queries fail here even though the real provider answers them.
 */
public class MediaProvider extends ContentProvider {
    public static final String AUTHORITY = "media";
    public static final String SAMPLE_RESOURCE = "mediastore/sample.json";
    public static final String VOLUME_EXTERNAL_PRIMARY = "external_primary";

    private static final int AUDIO_MEDIA = 1;
    private static final int AUDIO_MEDIA_ID = 2;
    private static final int AUDIO_ALBUMS = 3;
    private static final int AUDIO_ALBUMS_ID = 4;
    private static final int AUDIO_ARTISTS = 5;
    private static final int AUDIO_ARTISTS_ID = 6;
    private static final int AUDIO_GENRES = 7;
    private static final int AUDIO_GENRES_ID = 8;
    private static final int VIDEO_MEDIA = 9;
    private static final int VIDEO_MEDIA_ID = 10;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // The first segment is the volume ("external", "external_primary", ...); all share one store.
        MATCHER.addURI(AUTHORITY, "*/audio/media", AUDIO_MEDIA);
        MATCHER.addURI(AUTHORITY, "*/audio/media/#", AUDIO_MEDIA_ID);
        MATCHER.addURI(AUTHORITY, "*/audio/albums", AUDIO_ALBUMS);
        MATCHER.addURI(AUTHORITY, "*/audio/albums/#", AUDIO_ALBUMS_ID);
        MATCHER.addURI(AUTHORITY, "*/audio/artists", AUDIO_ARTISTS);
        MATCHER.addURI(AUTHORITY, "*/audio/artists/#", AUDIO_ARTISTS_ID);
        MATCHER.addURI(AUTHORITY, "*/audio/genres", AUDIO_GENRES);
        MATCHER.addURI(AUTHORITY, "*/audio/genres/#", AUDIO_GENRES_ID);
        MATCHER.addURI(AUTHORITY, "*/video/media", VIDEO_MEDIA);
        MATCHER.addURI(AUTHORITY, "*/video/media/#", VIDEO_MEDIA_ID);
    }

    // One row per media file, audio and video alike, as the real store keeps them.
    private static final String CREATE_FILES = "CREATE TABLE files ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT, title TEXT,"
            + " mime_type TEXT, media_type INTEGER NOT NULL, _size INTEGER, duration INTEGER,"
            + " date_added INTEGER, date_modified INTEGER, relative_path TEXT, volume_name TEXT,"
            + " bucket_id INTEGER, bucket_display_name TEXT, owner_package_name TEXT,"
            + " width INTEGER, height INTEGER, orientation INTEGER,"
            + " artist TEXT, artist_id INTEGER, album TEXT, album_id INTEGER, album_artist TEXT,"
            + " genre TEXT, genre_id INTEGER, composer TEXT, year INTEGER, track INTEGER,"
            + " cd_track_number TEXT, disc_number TEXT, num_tracks INTEGER, bitrate INTEGER,"
            + " is_music INTEGER NOT NULL DEFAULT 0)";
    // The key columns are the lower-cased names, enough for the MediaStore default sort orders.
    private static final String CREATE_AUDIO = "CREATE VIEW audio AS SELECT *, lower(title) AS title_key,"
            + " lower(album) AS album_key, lower(artist) AS artist_key, lower(genre) AS genre_key"
            + " FROM files WHERE media_type = " + MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO;
    private static final String CREATE_VIDEO = "CREATE VIEW video AS SELECT * FROM files WHERE media_type = "
            + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
    private static final String CREATE_ALBUMS = "CREATE VIEW albums AS SELECT album_id AS _id, album_id,"
            + " album, lower(album) AS album_key, coalesce(max(album_artist), max(artist)) AS artist,"
            + " max(artist_id) AS artist_id, lower(coalesce(max(album_artist), max(artist))) AS artist_key,"
            + " count(*) AS numsongs,"
            + " sum(CASE WHEN album_artist IS NULL OR artist = album_artist THEN 1 ELSE 0 END) AS numsongs_by_artist,"
            + " min(year) AS minyear, max(year) AS maxyear"
            + " FROM audio WHERE album_id IS NOT NULL GROUP BY album_id";
    private static final String CREATE_ARTISTS = "CREATE VIEW artists AS SELECT artist_id AS _id, artist,"
            + " lower(artist) AS artist_key, count(DISTINCT album_id) AS number_of_albums,"
            + " count(*) AS number_of_tracks FROM audio WHERE artist_id IS NOT NULL GROUP BY artist_id";
    private static final String CREATE_GENRES = "CREATE VIEW genres AS SELECT genre_id AS _id, genre AS name"
            + " FROM audio WHERE genre_id IS NOT NULL GROUP BY genre_id";

    private SQLiteDatabase db;

    /** The action of the system's delete confirm screen (a delete request's intent). */
    public static final String DELETE_REQUEST_ACTION = "com.android.providers.media.action.DELETE_REQUEST";

    @Override
    public boolean onCreate() {
        // The store lives only in memory, so every onCreate starts again from the sample set and
        // nothing written survives the process, unlike the real store's on-disk database.
        db = SQLiteDatabase.create(null);
        db.execSQL(CREATE_FILES);
        db.execSQL(CREATE_AUDIO);
        db.execSQL(CREATE_VIDEO);
        db.execSQL(CREATE_ALBUMS);
        db.execSQL(CREATE_ARTISTS);
        db.execSQL(CREATE_GENRES);
        loadSamples();
        return true;
    }

    @Override
    public void shutdown() {
        db.close();
    }

    /** Root of the stand-in's "external storage": the sample files live below it. */
    public File getVolumeRoot() {
        return new File(getContext().getFilesDir(), "media");
    }

    private void loadSamples() {
        JSONObject sample;
        try (InputStream in = MediaProvider.class.getClassLoader().getResourceAsStream(SAMPLE_RESOURCE)) {
            if (in == null) {
                throw new IllegalStateException("missing resource " + SAMPLE_RESOURCE);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            sample = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read " + SAMPLE_RESOURCE, e);
        }
        db.beginTransaction();
        try {
            loadRows(sample.optJSONArray("audio"), MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO);
            loadRows(sample.optJSONArray("video"), MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
            db.setTransactionSuccessful();
        } catch (JSONException e) {
            throw new IllegalStateException("bad row in " + SAMPLE_RESOURCE, e);
        } finally {
            db.endTransaction();
        }
    }

    private void loadRows(JSONArray rows, int mediaType) throws JSONException {
        if (rows == null) {
            return;
        }
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            ContentValues values = new ContentValues();
            for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = row.get(key);
                if (value == JSONObject.NULL) {
                    values.putNull(key);
                } else if (value instanceof Integer) {
                    values.put(key, (Integer) value);
                } else if (value instanceof Long) {
                    values.put(key, (Long) value);
                } else if (value instanceof Number) {
                    values.put(key, ((Number) value).doubleValue());
                } else if (value instanceof Boolean) {
                    values.put(key, (Boolean) value);
                } else {
                    values.put(key, value.toString());
                }
            }
            String relative = values.getAsString(MediaStore.MediaColumns.DATA);
            if (relative != null) {
                File file = new File(getVolumeRoot(), relative);
                makeFile(file, values.getAsLong(MediaStore.MediaColumns.DATE_MODIFIED));
                values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            }
            insertFile(values, mediaType);
        }
    }

    private static void makeFile(File file, Long dateModifiedSeconds) {
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("cannot make " + parent);
            }
            if (!file.exists() && !file.createNewFile()) {
                throw new IOException("cannot make " + file);
            }
            if (dateModifiedSeconds != null) {
                file.setLastModified(dateModifiedSeconds * 1000L);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot make sample file " + file, e);
        }
    }

    private long insertFile(ContentValues values, int mediaType) {
        values.put(MediaStore.Files.FileColumns.MEDIA_TYPE, mediaType);
        if (mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO
                && !values.containsKey(MediaStore.Audio.AudioColumns.IS_MUSIC)) {
            values.put(MediaStore.Audio.AudioColumns.IS_MUSIC, 1);
        }
        if (!values.containsKey(MediaStore.MediaColumns.DATE_ADDED)) {
            values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000L);
        }
        if (!values.containsKey(MediaStore.MediaColumns.DATE_MODIFIED)) {
            values.put(MediaStore.MediaColumns.DATE_MODIFIED, values.getAsLong(MediaStore.MediaColumns.DATE_ADDED));
        }
        fillFromPath(values);
        fillGroupIds(values);
        return db.insertOrThrow("files", null, values);
    }

    /** Fills the columns the real store works out from the file's path, where the caller gave none. */
    private void fillFromPath(ContentValues values) {
        String path = values.getAsString(MediaStore.MediaColumns.DATA);
        if (path == null) {
            return;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (!values.containsKey(MediaStore.MediaColumns.DISPLAY_NAME)) {
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        }
        if (parent != null && !values.containsKey(MediaStore.MediaColumns.BUCKET_ID)) {
            values.put(MediaStore.MediaColumns.BUCKET_ID, parent.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode());
            values.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, parent.getName());
        }
        String root = getVolumeRoot().getAbsolutePath() + File.separator;
        if (parent != null && !values.containsKey(MediaStore.MediaColumns.RELATIVE_PATH)) {
            String dir = parent.getAbsolutePath() + File.separator;
            if (dir.startsWith(root)) {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, dir.substring(root.length()));
            }
        }
        if (!values.containsKey(MediaStore.MediaColumns.VOLUME_NAME) && path.startsWith(root)) {
            values.put(MediaStore.MediaColumns.VOLUME_NAME, VOLUME_EXTERNAL_PRIMARY);
        }
    }

    /** An album, artist or genre named without its id gets the id of that name, or a new one. */
    private void fillGroupIds(ContentValues values) {
        fillGroupId(values, MediaStore.Audio.AudioColumns.ALBUM, MediaStore.Audio.AudioColumns.ALBUM_ID);
        fillGroupId(values, MediaStore.Audio.AudioColumns.ARTIST, MediaStore.Audio.AudioColumns.ARTIST_ID);
        fillGroupId(values, MediaStore.Audio.AudioColumns.GENRE, MediaStore.Audio.AudioColumns.GENRE_ID);
    }

    private void fillGroupId(ContentValues values, String nameColumn, String idColumn) {
        String name = values.getAsString(nameColumn);
        if (name == null || values.containsKey(idColumn)) {
            return;
        }
        try (Cursor c = db.rawQuery("SELECT " + idColumn + " FROM files WHERE " + nameColumn + " = ? AND "
                + idColumn + " IS NOT NULL LIMIT 1", new String[] {name})) {
            if (c.moveToFirst()) {
                values.put(idColumn, c.getLong(0));
                return;
            }
        }
        try (Cursor c = db.rawQuery("SELECT coalesce(max(" + idColumn + "), 0) + 1 FROM files", null)) {
            c.moveToFirst();
            values.put(idColumn, c.getLong(0));
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = MATCHER.match(uri);
        String table;
        String defaultSort;
        switch (match) {
            case AUDIO_MEDIA:
            case AUDIO_MEDIA_ID:
                table = "audio";
                defaultSort = MediaStore.Audio.Media.DEFAULT_SORT_ORDER;
                break;
            case AUDIO_ALBUMS:
            case AUDIO_ALBUMS_ID:
                table = "albums";
                defaultSort = MediaStore.Audio.Albums.DEFAULT_SORT_ORDER;
                break;
            case AUDIO_ARTISTS:
            case AUDIO_ARTISTS_ID:
                table = "artists";
                defaultSort = MediaStore.Audio.Artists.DEFAULT_SORT_ORDER;
                break;
            case AUDIO_GENRES:
            case AUDIO_GENRES_ID:
                table = "genres";
                defaultSort = MediaStore.Audio.Genres.DEFAULT_SORT_ORDER;
                break;
            case VIDEO_MEDIA:
            case VIDEO_MEDIA_ID:
                table = "video";
                defaultSort = MediaStore.Video.Media.DEFAULT_SORT_ORDER;
                break;
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        List<String> args = new ArrayList<>();
        String where = withRowId(uri, match, selection, selectionArgs, args);
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(table);
        Cursor cursor = builder.query(db, projection, where, args.toArray(new String[0]), null, null,
                sortOrder != null ? sortOrder : defaultSort);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        switch (MATCHER.match(uri)) {
            case AUDIO_MEDIA: return MediaStore.Audio.Media.CONTENT_TYPE;
            case AUDIO_MEDIA_ID: return MediaStore.Audio.Media.ENTRY_CONTENT_TYPE;
            case AUDIO_ALBUMS: return MediaStore.Audio.Albums.CONTENT_TYPE;
            case AUDIO_ALBUMS_ID: return MediaStore.Audio.Albums.ENTRY_CONTENT_TYPE;
            case AUDIO_ARTISTS: return MediaStore.Audio.Artists.CONTENT_TYPE;
            case AUDIO_ARTISTS_ID: return MediaStore.Audio.Artists.ENTRY_CONTENT_TYPE;
            case AUDIO_GENRES: return MediaStore.Audio.Genres.CONTENT_TYPE;
            case AUDIO_GENRES_ID: return MediaStore.Audio.Genres.ENTRY_CONTENT_TYPE;
            case VIDEO_MEDIA: return MediaStore.Video.Media.CONTENT_TYPE;
            case VIDEO_MEDIA_ID: return "vnd.android.cursor.item/video";
            default: return null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match = MATCHER.match(uri);
        // Only the audio and video media collections take inserts, so other collections throw
        // UnsupportedOperationException.
        if (match != AUDIO_MEDIA && match != VIDEO_MEDIA) {
            throw new UnsupportedOperationException("Insert not supported for " + uri);
        }
        ContentValues row = new ContentValues(values);
        row.remove(MediaStore.MediaColumns._ID);
        // Only a row is written and no file is made for it. The real store creates the file behind
        // a newly inserted row, so here a new row's _data path may not exist unless the caller
        // made it.
        long id = insertFile(row, mediaType(match));
        Uri inserted = ContentUris.withAppendedId(uri, id);
        getContext().getContentResolver().notifyChange(inserted, null);
        return inserted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        List<Long> ids = matchingFileIds(uri, match, selection, selectionArgs);
        if (ids.isEmpty()) {
            return 0;
        }
        ContentValues row = new ContentValues(values);
        row.remove(MediaStore.MediaColumns._ID);
        row.remove(MediaStore.Files.FileColumns.MEDIA_TYPE);
        fillGroupIds(row);
        int count = 0;
        for (long id : ids) {
            // Changing RELATIVE_PATH, DISPLAY_NAME or _data here rewrites only the row. The real
            // store moves or renames the file on disk to match, so here the file stays where it
            // was. The path-derived columns such as bucket are not worked out again either.
            count += db.update("files", row, "_id = ?", new String[] {String.valueOf(id)});
        }
        notifyRows(uri, match, ids);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = MATCHER.match(uri);
        List<Long> ids = matchingFileIds(uri, match, selection, selectionArgs);
        int count = 0;
        for (long id : ids) {
            String[] idArg = {String.valueOf(id)};
            // Like the real store, deleting a row deletes its file.
            try (Cursor c = db.rawQuery("SELECT _data FROM files WHERE _id = ?", idArg)) {
                if (c.moveToFirst() && !c.isNull(0)) {
                    new File(c.getString(0)).delete();
                }
            }
            count += db.delete("files", "_id = ?", idArg);
        }
        if (!ids.isEmpty()) {
            notifyRows(uri, match, ids);
        }
        return count;
    }

    /**
     * MediaStore.createDeleteRequest's call: the system's confirm screen as a PendingIntent whose
     * intent carries the uris (clip data); the system deletes them once the user answers OK.
     */
    @Override
    public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
        // Only the createDeleteRequest call is answered. Any other method falls through to
        // ContentProvider.call, which returns null, whereas the real provider handles many more
        // calls.
        if (!MediaStore.CREATE_DELETE_REQUEST_CALL.equals(method)) {
            return super.call(method, arg, extras);
        }
        android.content.Intent confirm = new android.content.Intent(DELETE_REQUEST_ACTION);
        confirm.setClipData(extras.getParcelable(MediaStore.EXTRA_CLIP_DATA, android.content.ClipData.class));
        android.os.Bundle result = new android.os.Bundle();
        result.putParcelable(MediaStore.EXTRA_RESULT, android.app.PendingIntent.getActivity(getContext(), 0, confirm,
                android.app.PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    /** The ids of the audio or video rows that uri, selection and selectionArgs name. */
    private List<Long> matchingFileIds(Uri uri, int match, String selection, String[] selectionArgs) {
        if (match != AUDIO_MEDIA && match != AUDIO_MEDIA_ID && match != VIDEO_MEDIA && match != VIDEO_MEDIA_ID) {
            throw new UnsupportedOperationException("Only audio and video rows can be changed: " + uri);
        }
        List<String> args = new ArrayList<>();
        String where = withRowId(uri, match, selection, selectionArgs, args);
        String table = match == AUDIO_MEDIA || match == AUDIO_MEDIA_ID ? "audio" : "video";
        List<Long> ids = new ArrayList<>();
        try (Cursor c = db.query(table, new String[] {MediaStore.MediaColumns._ID}, where,
                args.toArray(new String[0]), null, null, null)) {
            while (c.moveToNext()) {
                ids.add(c.getLong(0));
            }
        }
        return ids;
    }

    /** Each changed row is announced under its own URI, below its collection, as the real store does. */
    private void notifyRows(Uri uri, int match, List<Long> ids) {
        Uri collection = match == AUDIO_MEDIA_ID || match == VIDEO_MEDIA_ID ? parentOf(uri) : uri;
        for (long id : ids) {
            getContext().getContentResolver().notifyChange(ContentUris.withAppendedId(collection, id), null);
        }
    }

    private static Uri parentOf(Uri uri) {
        List<String> segments = uri.getPathSegments();
        Uri.Builder builder = uri.buildUpon().path(null);
        for (int i = 0; i < segments.size() - 1; i++) {
            builder.appendPath(segments.get(i));
        }
        return builder.build();
    }

    private static int mediaType(int match) {
        return match == AUDIO_MEDIA || match == AUDIO_MEDIA_ID
                ? MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO
                : MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
    }

    /** The caller's selection, narrowed to the row id when the URI names one; args collects the values. */
    private static String withRowId(Uri uri, int match, String selection, String[] selectionArgs, List<String> args) {
        boolean single = match == AUDIO_MEDIA_ID || match == AUDIO_ALBUMS_ID || match == AUDIO_ARTISTS_ID
                || match == AUDIO_GENRES_ID || match == VIDEO_MEDIA_ID;
        String where = selection;
        if (single) {
            args.add(uri.getLastPathSegment());
            where = selection == null || selection.isEmpty() ? "_id = ?" : "_id = ? AND (" + selection + ")";
        }
        if (selectionArgs != null) {
            for (String arg : selectionArgs) {
                args.add(arg);
            }
        }
        return where;
    }
}
