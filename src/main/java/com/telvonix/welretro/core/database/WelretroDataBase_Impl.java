/*
 * Supplies the concrete database behind the eight abstract accessors of WelretroDataBase. Each
 * accessor reads one of eight n_2 fields, calls getValue on it and casts the result to its
 * declared return type. Each field wraps a DaoProvider given this instance and an index from 0 to
 * 7. The overridden hooks c, d, e, j and k give the base class a migration list, table metadata, a
 * LifecycleObserver, a type-converter set and a per-type map, and each hook builds a new object on
 * every call.
 */
package com.telvonix.welretro.core.database;

import ij.n_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k8.h_2;

import app.emoji.f_2;

import worker.LifecycleObserver;
import worker.SingleVersionMigration;

import database.DaoProvider;
import app.database.LibraryMigration;

import db.media.LibraryRepository;
import media.LyricDao;
import db.media.MediaCursorMapper;
import app.media.db.PlaylistRepository;

import app.media.db.CustomTabRepository;
import db.media.LibraryDataSource;
import app.media.db.LibraryMediaCleaner;
import library.VideoDao;

import yj.u_2;

import jj.q_2;

/**
 * Concrete database that builds the migration list and the table metadata, and supplies the eight
 * accessors declared in WelretroDataBase.
 */
public final class WelretroDataBase_Impl extends WelretroDataBase {

    /**
     * Accessors pair with these fields by index: lyricDao 0, playListDao 1, mediaDao 2, libraryDao
     * 3, dao 4, videoDao 5, userDataDao 6 and searchHistoryDao 7, so changing an index changes
     * which object an accessor returns.
     */
    public final n_2 lazyLyricDao = new n_2(new DaoProvider(this, 0));

    public final n_2 lazyPlayListDao = new n_2(new DaoProvider(this, 1));

    public final n_2 lazyAlbumDao = new n_2(new DaoProvider(this, 2));

    public final n_2 lazyCustomTabDao = new n_2(new DaoProvider(this, 3));

    public final n_2 lazyLibraryDao = new n_2(new DaoProvider(this, 4));

    public final n_2 lazyVideoDao = new n_2(new DaoProvider(this, 5));

    public final n_2 lazyPlayListItemEntryDao = new n_2(new DaoProvider(this, 6));

    public final n_2 lazySearchHistoryDao = new n_2(new DaoProvider(this, 7));

    @Override
    public final List c(final LinkedHashMap autoMigrationSpecs) {
        // Eighteen entries are added in the order below and returned in that order. They mix
        // LibraryMigration objects built from one or three ints with SingleVersionMigration
        // objects built from one int.
        final List _migrations = new ArrayList<>();
        _migrations.add(new LibraryMigration(3, 4, 7));
        _migrations.add(new LibraryMigration(8));
        _migrations.add(new SingleVersionMigration(7));
        _migrations.add(new LibraryMigration(6, 7, 9));
        _migrations.add(new LibraryMigration(10));
        _migrations.add(new LibraryMigration(8, 9, 11));
        _migrations.add(new LibraryMigration(9, 10, 12));
        _migrations.add(new LibraryMigration(10, 11, 1));
        _migrations.add(new SingleVersionMigration(2));
        _migrations.add(new LibraryMigration(12, 13, 2));
        _migrations.add(new LibraryMigration(13, 14, 3));
        _migrations.add(new LibraryMigration(4));
        _migrations.add(new SingleVersionMigration(3));
        _migrations.add(new SingleVersionMigration(4));
        _migrations.add(new LibraryMigration(18, 19, 5));
        _migrations.add(new SingleVersionMigration(5));
        _migrations.add(new SingleVersionMigration(6));
        _migrations.add(new LibraryMigration(6));
        return _migrations;
    }

    @Override
    public final h_2 d() {
        // Each key is an FTS table name and its value is the table it is paired with. All ten
        // names also appear in the table list passed to h_2, and the LinkedHashMap keeps insertion
        // order.
        final LinkedHashMap<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
        _shadowTablesMap.put("play_list_fts_table", "play_list_table");
        _shadowTablesMap.put("library_fts_album_table", "library_album_table");
        _shadowTablesMap.put("library_fts_artist_table", "library_artist_table");
        _shadowTablesMap.put("library_fts_media_table", "library_media_table");
        _shadowTablesMap.put("library_fts_video_table", "library_video_table");
        // No views are declared, so this map stays empty.
        final LinkedHashMap<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
        // Passes this database, both maps and 19 table names in the order listed.
        return new h_2(this, _shadowTablesMap, _viewTables, "lyric_table", "play_list_table", "play_list_fts_table", "play_list_item_entry_table", "library_album_table", "library_artist_table", "library_genre_table", "library_media_table", "custom_tab_table", "library_fts_album_table", "library_fts_artist_table", "library_fts_media_table", "search_history_table", "sort_rule_table", "library_video_table", "library_fts_video_table", "video_play_progress_table", "custom_tab_setting_table", "tab_preset_display_setting_table");
    }

    @Override
    public final f_2 e() {
        // Makes a new LifecycleObserver bound to this database on each call.
        return new LifecycleObserver(this);
    }

    @Override
    public final Set j() {
        // No type converters are registered, so each call returns a new empty set.
        final Set _typeConvertersSet = new LinkedHashSet<>();
        return _typeConvertersSet;
    }

    @Override
    public final LinkedHashMap k() {
        // Keys are u_2.a applied to each of the eight types the accessors return, and every key
        // maps to the same q_2.q value.
        final LinkedHashMap _daoProviders = new LinkedHashMap<>();
        _daoProviders.put(u_2.a(LyricDao.class), q_2.q);
        _daoProviders.put(u_2.a(PlaylistRepository.class), q_2.q);
        _daoProviders.put(u_2.a(MediaCursorMapper.class), q_2.q);
        _daoProviders.put(u_2.a(LibraryRepository.class), q_2.q);
        _daoProviders.put(u_2.a(CustomTabRepository.class), q_2.q);
        _daoProviders.put(u_2.a(VideoDao.class), q_2.q);
        _daoProviders.put(u_2.a(LibraryMediaCleaner.class), q_2.q);
        _daoProviders.put(u_2.a(LibraryDataSource.class), q_2.q);
        return _daoProviders;
    }

    @Override
    public final LyricDao lyricDao() {
        final LyricDao _result = (LyricDao) this.lazyLyricDao.getValue();
        return _result;
    }

    @Override
    public final MediaCursorMapper mediaDao() {
        // Reads lazyAlbumDao, the index 2 field, and casts its value to MediaCursorMapper.
        final MediaCursorMapper _result = (MediaCursorMapper) this.lazyAlbumDao.getValue();
        return _result;
    }

    @Override
    public final LibraryMediaCleaner userDataDao() {
        // Reads lazyPlayListItemEntryDao, the index 6 field.
        final LibraryMediaCleaner _result = (LibraryMediaCleaner) this.lazyPlayListItemEntryDao.getValue();
        return _result;
    }

    @Override
    public final PlaylistRepository playListDao() {
        final PlaylistRepository _result = (PlaylistRepository) this.lazyPlayListDao.getValue();
        return _result;
    }

    @Override
    public final LibraryDataSource searchHistoryDao() {
        final LibraryDataSource _result = (LibraryDataSource) this.lazySearchHistoryDao.getValue();
        return _result;
    }

    @Override
    public final LibraryRepository libraryDao() {
        // Reads lazyCustomTabDao at index 3, while dao() below reads lazyLibraryDao at index 4, so
        // swapping either field changes which index backs each return type.
        final LibraryRepository _result = (LibraryRepository) this.lazyCustomTabDao.getValue();
        return _result;
    }

    @Override
    public final CustomTabRepository dao() {
        final CustomTabRepository _result = (CustomTabRepository) this.lazyLibraryDao.getValue();
        return _result;
    }

    @Override
    public final VideoDao videoDao() {
        // The cast throws ClassCastException if getValue on the index 5 field returns something
        // that is not a VideoDao.
        final VideoDao _result = (VideoDao) this.lazyVideoDao.getValue();
        return _result;
    }
}
